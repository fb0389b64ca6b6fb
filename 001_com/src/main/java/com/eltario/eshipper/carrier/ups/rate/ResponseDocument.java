/*
 * Gives typed XMLBeans access to a Response document, whose single Response element holds an
 * optional transaction reference, a status code, an optional status description and a repeatable
 * sequence of Error elements. A caller gets an instance by parsing XML through one of the
 * Factory.parse overloads (string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream), or by building one with Factory.newInstance followed by addNewResponse. Every
 * factory method passes the static type constant to the thread's context type loader and casts the
 * result to this interface. That constant must therefore resolve before any factory call can
 * succeed. TransactionReferenceDocument and ErrorDocument are referenced without imports, so they
 * sit in this same package.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface ResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type inside it. The
     * schema resources must therefore be visible to that class loader, not only to the context
     * loader used by Factory.
     */
    public static final SchemaType type =
        (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ResponseDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                                                  .resolveHandle( "responsefb66doctype" );

    /**
     * Content model of the Response element. Its child values are read and changed in place
     * through the accessors below, on the object returned by getResponse or addNewResponse.
     */
    public interface Response extends XmlObject {

        /**
         * Comes from the same type system name as the document type, so both constants depend on
         * the same schema resources being loadable.
         */
        public static final SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Response.class.getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" )
                                                      .resolveHandle( "response02e3elemtype" );

        /**
         * The transaction reference is optional. Call isSetTransactionReference to tell an absent
         * element from a present one before relying on this getter.
         */
        public TransactionReferenceDocument.TransactionReference getTransactionReference( );

        public boolean isSetTransactionReference( );

        public void setTransactionReference( TransactionReferenceDocument.TransactionReference transactionReference );

        /**
         * Creates an empty TransactionReference child in place and returns it for the caller to
         * fill in. By contrast, setTransactionReference takes an object that was built elsewhere.
         */
        public TransactionReferenceDocument.TransactionReference addNewTransactionReference( );

        /**
         * Removes the transaction reference, so isSetTransactionReference reports false
         * afterwards.
         */
        public void unsetTransactionReference( );

        /**
         * Returns the status code as plain text. Unlike the description, this element has no isSet
         * or unset pair here, so it cannot be tested for or removed through this interface.
         */
        public String getResponseStatusCode( );

        /**
         * Returns the same status code as an XmlString object tied to this element rather than as
         * a Java string. xsetResponseStatusCode accepts such an object in place of text.
         */
        public org.apache.xmlbeans.XmlString xgetResponseStatusCode( );

        public void setResponseStatusCode( String responseStatusCode );

        public void xsetResponseStatusCode( org.apache.xmlbeans.XmlString responseStatusCode );

        public String getResponseStatusDescription( );

        public org.apache.xmlbeans.XmlString xgetResponseStatusDescription( );

        /**
         * The description is optional. Test it here before reading it, and call
         * unsetResponseStatusDescription to drop it again.
         */
        public boolean isSetResponseStatusDescription( );

        public void setResponseStatusDescription( String responseStatusDescription );

        public void xsetResponseStatusDescription( org.apache.xmlbeans.XmlString responseStatusDescription );

        public void unsetResponseStatusDescription( );

        /**
         * Returns a list view of the Error children in document order. getErrorArray returns them
         * as an array instead, and the indexed overloads read one element by a zero-based
         * position.
         */
        public java.util.List<ErrorDocument.Error> getErrorList( );

        public ErrorDocument.Error[] getErrorArray( );

        public ErrorDocument.Error getErrorArray( int i );

        /**
         * Number of Error children. Valid positions for the indexed get, set, insert and remove
         * methods run from zero to one less than this count.
         */
        public int sizeOfErrorArray( );

        /**
         * Replaces the whole Error sequence with the entries of the given array.
         */
        public void setErrorArray( ErrorDocument.Error[] errorArray );

        public void setErrorArray( int i, ErrorDocument.Error error );

        /**
         * Inserts a new empty Error before position i and returns it. For example, with two errors
         * present, insertNewError(0) makes the new one first and moves the old ones to positions 1
         * and 2, so sizeOfErrorArray becomes 3.
         */
        public ErrorDocument.Error insertNewError( int i );

        /**
         * Appends a new empty Error after the existing ones and returns it for the caller to fill
         * in.
         */
        public ErrorDocument.Error addNewError( );

        /**
         * Deletes the Error at position i, so each later error moves down one position.
         */
        public void removeError( int i );

        /**
         * Creates Response element objects directly, through the context type loader and the
         * Response type constant, rather than through a whole ResponseDocument.
         */
        public static final class Factory {

            public static Response newInstance( ) {
                return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                               .newInstance( com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response.type,
                        null );
            }

            public static Response newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                               .newInstance( com.eltario.eshipper.carrier.ups.rate.ResponseDocument.Response.type,
                        options );
            }

            /**
             * The constructor is private because Factory holds only static methods and must not be
             * instantiated.
             */
            private Factory( ) {
            }

        }

    }

    /**
     * Returns the root Response element of this document.
     */
    public Response getResponse( );

    public void setResponse( Response response );

    /**
     * Creates the Response element inside this document and returns it. This is the usual next
     * step after Factory.newInstance when building a response in code.
     */
    public Response addNewResponse( );

    /**
     * Entry points for creating and reading ResponseDocument instances. Each method asks the
     * thread's context type loader for the static type and casts the result. The one-argument
     * forms pass null for the options, which selects default behaviour.
     */
    public final class Factory {

        /**
         * Returns a new document that has no Response element yet; call addNewResponse to add one.
         */
        public static ResponseDocument newInstance( ) {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .newInstance( ResponseDocument.type,
                    null );
        }

        public static ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .newInstance( ResponseDocument.type,
                    options );
        }

        /**
         * Parses XML text as this document type. Malformed text, or content the loader cannot read
         * as this type, is reported as XmlException.
         */
        public static ResponseDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( xmlAsString,
                    ResponseDocument.type,
                    null );
        }

        public static ResponseDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( xmlAsString,
                    ResponseDocument.type,
                    options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static ResponseDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( file,
                    ResponseDocument.type,
                    null );
        }

        public static ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( file,
                    ResponseDocument.type,
                    options );
        }

        public static ResponseDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( u,
                    ResponseDocument.type,
                    null );
        }

        public static ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( u,
                    ResponseDocument.type,
                    options );
        }

        public static ResponseDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( is,
                    ResponseDocument.type,
                    null );
        }

        public static ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( is,
                    ResponseDocument.type,
                    options );
        }

        public static ResponseDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( r,
                    ResponseDocument.type,
                    null );
        }

        public static ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( r,
                    ResponseDocument.type,
                    options );
        }

        /**
         * The StAX reader and DOM node overloads read XML that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static ResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( sr,
                    ResponseDocument.type,
                    null );
        }

        public static ResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( sr,
                    ResponseDocument.type,
                    options );
        }

        public static ResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( node,
                    ResponseDocument.type,
                    null );
        }

        public static ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( node,
                    ResponseDocument.type,
                    options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for failures raised by the
         * stream itself.
         */
        public static ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( xis,
                    ResponseDocument.type,
                    null );
        }

        public static ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                                    .parse( xis,
                    ResponseDocument.type,
                    options );
        }

        /**
         * Wraps the given stream so that its content is checked against this document type as it
         * is read, instead of being parsed into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                .newValidatingXMLInputStream( xis,
                    ResponseDocument.type,
                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                                                .newValidatingXMLInputStream( xis,
                    ResponseDocument.type,
                    options );
        }

        /**
         * The constructor is private so that Factory cannot be instantiated.
         */
        private Factory( ) {
        }

    }

}
