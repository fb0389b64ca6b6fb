/*
 * Binds the PostalCodeHighEnd element to Java as a typed XML document. The type constant resolves
 * its SchemaType once, and every Factory method passes that constant to the context type loader to
 * create or parse an instance. Callers then read and write the element text through the String
 * accessors, or through the XmlString accessors when they need the schema-typed value. Instances
 * come only from Factory, because the nested class cannot be constructed.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: PostalCodeHighEnd
 * Java type: com.eltario.eshipper.carrier.ups.transit.PostalCodeHighEndDocument
 */
public interface PostalCodeHighEndDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized (for example by the first Factory call),
     * so every later call reuses the same SchemaType. The lookup uses this interface's own class
     * loader and a handle inside a type system that the sibling postal code documents in this
     * package also load from. That type system must therefore be reachable from this loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PostalCodeHighEndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").
                    resolveHandle("postalcodehighend229bdoctype");

    /**
     * Gets the "PostalCodeHighEnd" element
     */
    String getPostalCodeHighEnd();

    /**
     * Gets (as xml) the "PostalCodeHighEnd" element
     */
    XmlString xgetPostalCodeHighEnd();

    /**
     * Sets the "PostalCodeHighEnd" element
     */
    void setPostalCodeHighEnd( String postalCodeHighEnd );

    /**
     * Sets (as xml) the "PostalCodeHighEnd" element
     */
    void xsetPostalCodeHighEnd( XmlString postalCodeHighEnd );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; it holds no PostalCodeHighEnd
         * element until one of the setters is called.
         */
        public static PostalCodeHighEndDocument newInstance()
        {
            // The loader comes from the thread's context class loader, not the loader used for the
            // type constant. Passing null selects default XmlOptions. The cast holds because the
            // loader instantiates the type it is handed.
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().newInstance( PostalCodeHighEndDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged, so a null argument gives exactly the call
         * made by the no-argument form.
         */
        public static PostalCodeHighEndDocument newInstance( XmlOptions options )
        {
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().newInstance( PostalCodeHighEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeHighEndDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML of this document type, and any failure is reported
            // as XmlException.
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeHighEndDocument.type, null );
        }

        /**
         * With options == null this performs the same call as the overload above.
         */
        public static PostalCodeHighEndDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeHighEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeHighEndDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures arrive as IOException and XML errors as
            // XmlException.
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( file, PostalCodeHighEndDocument.type, null );
        }

        public static PostalCodeHighEndDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( file, PostalCodeHighEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeHighEndDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to, so it can fail on the fetch (IOException) as
            // well as on the content.
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( u, PostalCodeHighEndDocument.type, null );
        }

        public static PostalCodeHighEndDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( u, PostalCodeHighEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeHighEndDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser works out the character encoding from the data itself.
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( is, PostalCodeHighEndDocument.type, null );
        }

        public static PostalCodeHighEndDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( is, PostalCodeHighEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeHighEndDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding declaration in the XML
            // prolog does not change how it is read.
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( r, PostalCodeHighEndDocument.type, null );
        }

        public static PostalCodeHighEndDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( r, PostalCodeHighEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeHighEndDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Unlike the File, URL, stream and Reader forms, this form declares only XmlException.
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( sr, PostalCodeHighEndDocument.type, null );
        }

        public static PostalCodeHighEndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( sr, PostalCodeHighEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeHighEndDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( node, PostalCodeHighEndDocument.type, null );
        }

        public static PostalCodeHighEndDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( node, PostalCodeHighEndDocument.type, options );
        }
        /**
         * Parses
         */
        public static PostalCodeHighEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so read errors surface as XMLStreamException
            // alongside XmlException.
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( xis, PostalCodeHighEndDocument.type, null );
        }

        public static PostalCodeHighEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostalCodeHighEndDocument)XmlBeans.getContextTypeLoader().parse( xis, PostalCodeHighEndDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. The caller consumes the returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeHighEndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeHighEndDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
