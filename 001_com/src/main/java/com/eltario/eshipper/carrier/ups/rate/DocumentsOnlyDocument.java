/*
 * Binds the DocumentsOnly document of a compiled XML schema to Java through Apache XmlBeans. The
 * outer interface holds one DocumentsOnly child, reached through get, set or addNewDocumentsOnly.
 * The nested DocumentsOnly interface declares no accessors of its own, so an instance carries only
 * what XmlObject provides. There are two Factory classes: the inner one creates standalone
 * DocumentsOnly element values, and the outer one creates or parses whole documents. Both take
 * their schema type from static fields resolved when the interfaces initialise, and every factory
 * call passes that type to the context type loader with either caller options or null for
 * defaults.
 */
package com.eltario.eshipper.carrier.ups.rate;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DocumentsOnly
 * Java type: com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument
 */
public interface DocumentsOnlyDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DocumentsOnlyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "documentsonly50d5doctype" );

    /**
     * Gets the "DocumentsOnly" element
     */
    DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly();

    /**
     * Sets the "DocumentsOnly" element
     */
    void setDocumentsOnly( DocumentsOnlyDocument.DocumentsOnly documentsOnly );

    /**
     * Appends and returns a new empty "DocumentsOnly" element
     */
    DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly();

    /**
     * A bean which represents the DocumentsOnly element.
     */
    public interface DocumentsOnly extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DocumentsOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "documentsonly4205elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone value of the DocumentsOnly element type, not a document. To put
             * such a value into a document, pass it to setDocumentsOnly; to create the child
             * directly inside an existing document, call addNewDocumentsOnly.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.DocumentsOnly newInstance()
            {
                // Uses the element type field of the nested interface, not the document type field
                // of the outer one. Using the outer one would make the loader produce a document
                // object, which would not fit the cast to DocumentsOnly.
                return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.DocumentsOnly) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.DocumentsOnly.type, null );
            }

            /**
             * Works like the no-argument form but passes the caller's options through; the
             * no-argument overload is this same call with options set to null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.DocumentsOnly newInstance( XmlOptions options )
            {
                return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.DocumentsOnly) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.DocumentsOnly.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DocumentsOnly document with no root element yet. Calling
         * addNewDocumentsOnly afterwards appends the child element that getDocumentsOnly then
         * returns.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument newInstance()
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument newInstance( XmlOptions options )
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( String xmlAsString )
        throws XmlException
        {
            // Parses XML text into a document of this type. The cast assumes the loader returns
            // the interface mapped to the document type field, and text that is not well-formed
            // XML raises XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( File file )
        throws XmlException, IOException
        {
            // Reads and parses the whole file. Failures in opening or reading it surface as
            // IOException, while problems in the XML content surface as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( URL u )
        throws XmlException, IOException
        {
            // Opens the URL through the loader and parses what it returns, with the same split:
            // IOException for fetching errors, XmlException for the content.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( InputStream is )
        throws XmlException, IOException
        {
            // Takes byte input, so the XML parser works out the character encoding from the XML
            // declaration or byte order mark instead of it being supplied here.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( Reader r )
        throws XmlException, IOException
        {
            // Takes character input, so the Reader has already decoded the text and any encoding
            // named in the XML declaration plays no part in decoding.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            // Builds the document from events pulled from the StAX reader; unlike the file, URL
            // and stream forms, it declares no IOException.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( Node node )
        throws XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text, so no I/O
            // exception is declared.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream event API, which adds XMLStreamException to
            // the checked exceptions alongside XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Builds no document. It wraps the given stream so that its events are checked against
            // the DocumentsOnly document type as they are read, and returns the wrapper for the
            // caller to consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Returns the same validating wrapper but honours the caller's options; like every
            // overload in this Factory, it validates against the outer document type and never
            // against the nested element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
