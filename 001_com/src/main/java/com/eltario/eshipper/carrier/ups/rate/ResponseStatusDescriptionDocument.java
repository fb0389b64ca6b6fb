/*
 * Gives typed XMLBeans access to a document whose root is a single ResponseStatusDescription
 * element carrying free text. Its type comes from the same type system name used by
 * ResponseDocument and ResponseStatusCodeDocument. XML made of just this element is turned into an
 * object by the Factory.parse overloads, or a new document is made by newInstance, and the text is
 * then read or written as a Java string or an XmlString. Every factory call hands the static type
 * constant to the thread's context type loader and casts what it returns.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ResponseStatusDescriptionDocument extends XmlObject {

    /**
     * Looked up once, at interface initialisation, from this interface's class loader. The handle
     * chooses the description document type inside the named type system.
     */
    public static final SchemaType type =
        (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ResponseStatusDescriptionDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                                                  .resolveHandle( "responsestatusdescription3210doctype" );

    /**
     * Returns the description as a Java string. This document exposes no isSet or unset pair,
     * unlike the optional description field of ResponseDocument.Response.
     */
    public String getResponseStatusDescription( );

    /** gets (as xml) the "ResponseStatusDescription" element */
    public org.apache.xmlbeans.XmlString xgetResponseStatusDescription( );

    /**
     * Writes the description text from a Java string. The XmlString setter below takes an XML
     * value object instead.
     */
    public void setResponseStatusDescription( String responseStatusDescription );

    /** sets (as xml) the "ResponseStatusDescription" element */
    public void xsetResponseStatusDescription( org.apache.xmlbeans.XmlString responseStatusDescription );

    /**
     * Creates and reads ResponseStatusDescriptionDocument instances. Each method delegates to the
     * context type loader with this interface's type, and each form without an options parameter
     * passes null for them, which selects default behaviour.
     */
    public final class Factory {

        /**
         * Returns a new, empty description document ready for setResponseStatusDescription.
         */
        public static ResponseStatusDescriptionDocument newInstance( ) {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .newInstance( ResponseStatusDescriptionDocument.type,
                    null );
        }

        /**
         * As the no-argument form, but with caller-supplied XmlOptions applied when the instance
         * is created.
         */
        public static ResponseStatusDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .newInstance( ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * Parses XML text as this document type. Unreadable or mismatched content is reported as
         * XmlException.
         */
        public static ResponseStatusDescriptionDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( xmlAsString,
                    ResponseStatusDescriptionDocument.type,
                    null );
        }

        public static ResponseStatusDescriptionDocument parse( String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( xmlAsString,
                    ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * Parses the contents of a file. I/O failures while reading are thrown as IOException,
         * separately from content errors.
         */
        public static ResponseStatusDescriptionDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( file,
                    ResponseStatusDescriptionDocument.type,
                    null );
        }

        public static ResponseStatusDescriptionDocument parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( file,
                    ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * Reads the XML from the given URL. Connection or read failures appear as IOException.
         */
        public static ResponseStatusDescriptionDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( u,
                    ResponseStatusDescriptionDocument.type,
                    null );
        }

        public static ResponseStatusDescriptionDocument parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( u,
                    ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static ResponseStatusDescriptionDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( is,
                    ResponseStatusDescriptionDocument.type,
                    null );
        }

        public static ResponseStatusDescriptionDocument parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( is,
                    ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static ResponseStatusDescriptionDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( r,
                    ResponseStatusDescriptionDocument.type,
                    null );
        }

        public static ResponseStatusDescriptionDocument parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( r,
                    ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * Parses from an existing StAX reader. Only XmlException is declared for these overloads.
         */
        public static ResponseStatusDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( sr,
                    ResponseStatusDescriptionDocument.type,
                    null );
        }

        public static ResponseStatusDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( sr,
                    ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * Parses from a DOM node that is already in memory, so these overloads need no
         * IOException.
         */
        public static ResponseStatusDescriptionDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( node,
                    ResponseStatusDescriptionDocument.type,
                    null );
        }

        public static ResponseStatusDescriptionDocument parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( node,
                    ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * Parses from an XMLInputStream. Errors from the stream itself are thrown as
         * XMLStreamException.
         */
        public static ResponseStatusDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( xis,
                    ResponseStatusDescriptionDocument.type,
                    null );
        }

        public static ResponseStatusDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                                        .parse( xis,
                    ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * Wraps the stream so that its content is validated against this document type while it is
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                .newValidatingXMLInputStream( xis,
                    ResponseStatusDescriptionDocument.type,
                    null );
        }

        /**
         * Same as the one-argument form, with XmlOptions passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                .newValidatingXMLInputStream( xis,
                    ResponseStatusDescriptionDocument.type,
                    options );
        }

        /**
         * The constructor is private so that Factory cannot be instantiated; it exists only for
         * its static methods.
         */
        private Factory( ) {
        }

    }

}
