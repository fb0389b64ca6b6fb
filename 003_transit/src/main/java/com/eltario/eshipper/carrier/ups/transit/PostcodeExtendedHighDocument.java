/*
 * Exposes the PostcodeExtendedHigh element as a typed XML document. The type constant obtains its
 * SchemaType from the type system that the postal code documents in this package share, and each
 * Factory method passes that SchemaType to the context type loader when it creates or parses a
 * document. The element value is then read or set as a String, or as an XmlString carrying its
 * schema type. Factory offers static methods only and cannot be instantiated.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: PostcodeExtendedHigh
 * Java type: com.eltario.eshipper.carrier.ups.transit.PostcodeExtendedHighDocument
 */
public interface PostcodeExtendedHighDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization, so the first Factory call pays for the lookup
     * and later calls reuse it. Resolution goes through this interface's class loader and the
     * shared type system name, with a handle distinct from those of the sibling documents. The
     * schema type system therefore has to be present on that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PostcodeExtendedHighDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").
                    resolveHandle("postcodeextendedhighc3f4doctype");

    /**
     * Gets the "PostcodeExtendedHigh" element
     */
    String getPostcodeExtendedHigh();

    /**
     * Gets (as xml) the "PostcodeExtendedHigh" element
     */
    XmlString xgetPostcodeExtendedHigh();

    /**
     * Sets the "PostcodeExtendedHigh" element
     */
    void setPostcodeExtendedHigh( String postcodeExtendedHigh );

    /**
     * Sets (as xml) the "PostcodeExtendedHigh" element
     */
    void xsetPostcodeExtendedHigh( XmlString postcodeExtendedHigh );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new document of this type that has no PostcodeExtendedHigh element until a
         * setter supplies one.
         */
        public static PostcodeExtendedHighDocument newInstance()
        {
            // Uses the loader bound to the thread's context class loader, which need not match the
            // loader behind the type constant. Null options select the defaults, and the returned
            // object is cast to this interface because it was built for this type.
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().newInstance( PostcodeExtendedHighDocument.type, null );
        }

        /**
         * Options are forwarded as given, so null here is the same as calling newInstance().
         */
        public static PostcodeExtendedHighDocument newInstance( XmlOptions options )
        {
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().newInstance( PostcodeExtendedHighDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostcodeExtendedHighDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type; anything that cannot be read
            // that way is reported as XmlException.
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PostcodeExtendedHighDocument.type, null );
        }

        /**
         * When options is null this does the same as the one-argument parse above.
         */
        public static PostcodeExtendedHighDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PostcodeExtendedHighDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostcodeExtendedHighDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can raise IOException, while XmlException covers the XML content itself.
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( file, PostcodeExtendedHighDocument.type, null );
        }

        public static PostcodeExtendedHighDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( file, PostcodeExtendedHighDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostcodeExtendedHighDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so access failures come back as IOException before
            // any parsing happens.
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( u, PostcodeExtendedHighDocument.type, null );
        }

        public static PostcodeExtendedHighDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( u, PostcodeExtendedHighDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostcodeExtendedHighDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, leaving the parser to detect the character encoding from the XML
            // itself.
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( is, PostcodeExtendedHighDocument.type, null );
        }

        public static PostcodeExtendedHighDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( is, PostcodeExtendedHighDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostcodeExtendedHighDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding in the XML prolog does
            // not affect how they are read.
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( r, PostcodeExtendedHighDocument.type, null );
        }

        public static PostcodeExtendedHighDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( r, PostcodeExtendedHighDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostcodeExtendedHighDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, unlike the File, URL,
            // stream and Reader overloads.
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( sr, PostcodeExtendedHighDocument.type, null );
        }

        public static PostcodeExtendedHighDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( sr, PostcodeExtendedHighDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostcodeExtendedHighDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized text.
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( node, PostcodeExtendedHighDocument.type, null );
        }

        public static PostcodeExtendedHighDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( node, PostcodeExtendedHighDocument.type, options );
        }
        /**
         * Parses
         */
        public static PostcodeExtendedHighDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans stream type, whose read errors arrive as XMLStreamException in
            // addition to XmlException.
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( xis, PostcodeExtendedHighDocument.type, null );
        }

        public static PostcodeExtendedHighDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostcodeExtendedHighDocument)XmlBeans.getContextTypeLoader().parse( xis, PostcodeExtendedHighDocument.type, options );
        }

        /**
         * Wraps the incoming stream so that its events are checked against
         * PostcodeExtendedHighDocument.type while they are read. The caller must read from the
         * returned stream for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostcodeExtendedHighDocument.type, null );
        }

        /**
         * Adds caller-supplied options to the wrapping; a null value yields the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostcodeExtendedHighDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
