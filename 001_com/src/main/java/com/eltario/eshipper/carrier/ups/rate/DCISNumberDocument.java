/*
 * Defines the XMLBeans document type for a DCISNumber element whose whole content is a single
 * string. A Factory creates or parses such documents against the resolved schema type. Values are
 * read and written either as a plain String or as an XmlString, which keeps schema type
 * information. There is no child object to create, so no addNew method exists, and no isSet or
 * unset pair is declared either.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DCISNumberDocument extends XmlObject
{
    /**
     * Resolved by name from the type system reachable through this interface's class loader. This
     * happens once, during interface initialisation, so an exception here would appear as an
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (DCISNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "dcisnumbercf95doctype" );



    /**
     * Returns the element's text content as a String.
     */
    String getDCISNumber();

    /**
     * Returns the same content as an XmlString, for callers that need the schema-typed value
     * rather than the bare text.
     */
    XmlString xgetDCISNumber();

    /**
     * Writes the element's text. With no unset method declared, this interface offers no way to
     * remove the element, only to overwrite its value.
     */
    void setDCISNumber( String dcisNumber );

    /**
     * Writes the value from an XmlString, keeping its XML form instead of converting from Java
     * text.
     */
    void xsetDCISNumber( XmlString dcisNumber );

    /**
     * Every method pairs DCISNumberDocument.type with the context type loader. A null options
     * argument means defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, whose value is set afterwards through setDCISNumber or
         * xsetDCISNumber.
         */
        public static DCISNumberDocument newInstance()
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().newInstance( DCISNumberDocument.type, null );
        }

        public static DCISNumberDocument newInstance( XmlOptions options )
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().newInstance( DCISNumberDocument.type, options );
        }

        /**
         * Parses XML text against this document type. Malformed or non-matching input raises
         * XmlException.
         */
        public static DCISNumberDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DCISNumberDocument.type, null );
        }

        public static DCISNumberDocument parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DCISNumberDocument.type, options );
        }

        /**
         * The file must be readable. Read failures raise IOException, and bad content raises
         * XmlException.
         */
        public static DCISNumberDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( file, DCISNumberDocument.type, null );
        }

        public static DCISNumberDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( file, DCISNumberDocument.type, options );
        }

        /**
         * Retrieves the URL's content before parsing, so access failures surface as IOException.
         */
        public static DCISNumberDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( u, DCISNumberDocument.type, null );
        }

        public static DCISNumberDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( u, DCISNumberDocument.type, options );
        }

        /**
         * Parses from raw bytes, with the encoding taken from the stream itself.
         */
        public static DCISNumberDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( is, DCISNumberDocument.type, null );
        }

        public static DCISNumberDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( is, DCISNumberDocument.type, options );
        }

        /**
         * Parses from already-decoded characters supplied by the Reader.
         */
        public static DCISNumberDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( r, DCISNumberDocument.type, null );
        }

        public static DCISNumberDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( r, DCISNumberDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared.
         */
        public static DCISNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, DCISNumberDocument.type, null );
        }

        public static DCISNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, DCISNumberDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static DCISNumberDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( node, DCISNumberDocument.type, null );
        }

        public static DCISNumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( node, DCISNumberDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors come back as XMLStreamException.
         */
        public static DCISNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, DCISNumberDocument.type, null );
        }

        public static DCISNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DCISNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, DCISNumberDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * consumed. The caller still reads the returned stream rather than receiving a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCISNumberDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCISNumberDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
