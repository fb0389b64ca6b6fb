/*
 * Binds the DocumentCode document of a compiled XML schema to Java through Apache XmlBeans. The
 * interface exposes its single DocumentCode text value both as a plain String and as an XmlString,
 * and the nested Factory builds or parses instances. Every Factory method hands the work to the
 * context type loader together with the static type field. That field must resolve before any
 * factory call can succeed, which needs the compiled type system resources to be visible to this
 * interface's class loader. The overloads differ only in the input source and in whether caller
 * XmlOptions or null, meaning library defaults, are passed.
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
 * Localname: DocumentCode
 * Java type: com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument
 */
public interface DocumentCodeDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DocumentCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "documentcodefd5fdoctype" );

    /**
     * Gets the "DocumentCode" element
     */
    String getDocumentCode();

    /**
     * Gets (as xml) the "DocumentCode" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentCode();

    /**
     * Sets the "DocumentCode" element
     */
    void setDocumentCode( String documentCode );

    /**
     * Sets (as xml) the "DocumentCode" element
     */
    void xsetDocumentCode( org.apache.xmlbeans.XmlString documentCode );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is fetched anew on each call from
         * XmlBeans' context type loader, so which loader is used follows the calling thread's
         * context class loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument newInstance()
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's options through; the no-argument
         * overload is this same call with options set to null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument newInstance( XmlOptions options )
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( String xmlAsString )
        throws XmlException
        {
            // The cast relies on the loader returning an object of the interface mapped to the
            // document type field. Text that is not well-formed XML is reported as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( File file )
        throws XmlException, IOException
        {
            // Reads and parses the whole file. Failures in opening or reading it surface as
            // IOException, while problems in the XML content surface as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( URL u )
        throws XmlException, IOException
        {
            // Opens the URL through the loader and parses what it returns, with the same split:
            // IOException for fetching errors, XmlException for the content.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( InputStream is )
        throws XmlException, IOException
        {
            // Takes byte input, so the XML parser works out the character encoding from the XML
            // declaration or byte order mark instead of it being supplied here.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( Reader r )
        throws XmlException, IOException
        {
            // Takes character input, so the Reader has already decoded the text and any encoding
            // named in the XML declaration plays no part in decoding.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            // Builds the document from events pulled from the StAX reader; unlike the file, URL
            // and stream forms, it declares no IOException.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( Node node )
        throws XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text, so no I/O
            // exception is declared.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream event API, which adds XMLStreamException to
            // the checked exceptions.
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Builds no document. It wraps the given stream so that its events are checked against
            // this type as they are read, and returns the wrapper for the caller to consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Returns the same validating wrapper but honours the caller's options; like every
            // other overload here, it uses only the static type field to choose what to validate
            // against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DocumentCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
