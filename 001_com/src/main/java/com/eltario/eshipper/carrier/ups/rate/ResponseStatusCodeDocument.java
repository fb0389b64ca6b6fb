/*
 * Gives typed XMLBeans access to a document whose root is a single ResponseStatusCode element
 * holding a string value. It uses the same type system name as ResponseDocument, and the
 * same-named field of ResponseDocument.Response is a separate accessor on a different type. XML
 * consisting of just this element is read through Factory.parse, or an empty document is made with
 * Factory.newInstance. Its value is then read or written either as a Java string or as an
 * XmlString. Every factory method passes the static type constant to the context type loader and
 * casts the result.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ResponseStatusCodeDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised, using this interface's class loader and a handle
     * within the named type system. A failure to find that type system therefore surfaces on first
     * use of this interface, before any factory call runs.
     */
    public static final SchemaType type =
        (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ResponseStatusCodeDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                                                  .resolveHandle( "responsestatuscodeaca7doctype" );

    /**
     * Returns the element's text as a Java string. There is no isSet or unset pair, so the
     * interface offers no way to test for or remove the element.
     */
    public String getResponseStatusCode( );

    /** gets (as xml) the "ResponseStatusCode" element */
    public org.apache.xmlbeans.XmlString xgetResponseStatusCode( );

    /**
     * Writes the element's text from a Java string. The XmlString setter below takes an XML value
     * object instead.
     */
    public void setResponseStatusCode( String responseStatusCode );

    /** sets (as xml) the "ResponseStatusCode" element */
    public void xsetResponseStatusCode( org.apache.xmlbeans.XmlString responseStatusCode );

    /**
     * Creates and reads ResponseStatusCodeDocument instances. Every method delegates to the
     * thread's context type loader with this interface's type. Passing null for the options, as
     * every overload without an options parameter does, means default behaviour.
     */
    public final class Factory {

        /**
         * Returns a new document whose status code element has not been written yet.
         */
        public static ResponseStatusCodeDocument newInstance( ) {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .newInstance( ResponseStatusCodeDocument.type,
                    null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions controlling how the
         * instance is created.
         */
        public static ResponseStatusCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .newInstance( ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * Parses XML text as this document type. Malformed input, or a root the loader cannot read
         * as this type, is reported as XmlException.
         */
        public static ResponseStatusCodeDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( xmlAsString,
                    ResponseStatusCodeDocument.type,
                    null );
        }

        public static ResponseStatusCodeDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( xmlAsString,
                    ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * Reads and parses a file. In addition to XmlException for bad content, it throws
         * IOException when the file cannot be read.
         */
        public static ResponseStatusCodeDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( file,
                    ResponseStatusCodeDocument.type,
                    null );
        }

        public static ResponseStatusCodeDocument parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( file,
                    ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * Fetches the XML from the URL before parsing, so failures to open or read the connection
         * appear as IOException.
         */
        public static ResponseStatusCodeDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( u,
                    ResponseStatusCodeDocument.type,
                    null );
        }

        public static ResponseStatusCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( u,
                    ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * Parses from a byte stream. The stream is supplied by the caller rather than opened here.
         */
        public static ResponseStatusCodeDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( is,
                    ResponseStatusCodeDocument.type,
                    null );
        }

        public static ResponseStatusCodeDocument parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( is,
                    ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * Parses from a character stream, which already carries decoded text.
         */
        public static ResponseStatusCodeDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( r,
                    ResponseStatusCodeDocument.type,
                    null );
        }

        public static ResponseStatusCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( r,
                    ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * Reads from an existing StAX reader. These overloads declare only XmlException.
         */
        public static ResponseStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( sr,
                    ResponseStatusCodeDocument.type,
                    null );
        }

        public static ResponseStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( sr,
                    ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * Parses from a DOM node that is already in memory, so no IOException is possible.
         */
        public static ResponseStatusCodeDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( node,
                    ResponseStatusCodeDocument.type,
                    null );
        }

        public static ResponseStatusCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( node,
                    ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * Parses from an XMLInputStream. Failures in the stream itself arrive as
         * XMLStreamException.
         */
        public static ResponseStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( xis,
                    ResponseStatusCodeDocument.type,
                    null );
        }

        public static ResponseStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                .parse( xis,
                    ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * Returns a wrapper around the given stream that checks its content against this document
         * type as the content is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                .newValidatingXMLInputStream( xis,
                    ResponseStatusCodeDocument.type,
                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                .newValidatingXMLInputStream( xis,
                    ResponseStatusCodeDocument.type,
                    options );
        }

        /**
         * The constructor is private so that Factory, which holds only static methods, cannot be
         * instantiated.
         */
        private Factory( ) {
        }

    }

}
