/*
 * Gives the PostalCodeLowEnd element a typed XML document view. The type constant looks up its
 * SchemaType once from the same type system as the other postal code documents, and each Factory
 * method hands that SchemaType to the context type loader to build or parse a document. Plain
 * String accessors and XmlString accessors then read and replace the element value. No code can
 * create a Factory object, so every instance comes from its static methods.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: PostalCodeLowEnd
 * Java type: com.eltario.eshipper.carrier.ups.transit.PostalCodeLowEndDocument
 */
public interface PostalCodeLowEndDocument extends XmlObject
{
    /**
     * Initialized together with the interface, so the lookup runs once and every Factory method
     * shares the result. The handle is resolved through this interface's class loader, so the
     * schema type system must be loadable from it. A failed lookup stops the interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PostalCodeLowEndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").
                    resolveHandle("postalcodelowend09abdoctype");

    /**
     * Gets the "PostalCodeLowEnd" element
     */
    String getPostalCodeLowEnd();

    /**
     * Gets (as xml) the "PostalCodeLowEnd" element
     */
    XmlString xgetPostalCodeLowEnd();

    /**
     * Sets the "PostalCodeLowEnd" element
     */
    void setPostalCodeLowEnd( String postalCodeLowEnd );

    /**
     * Sets (as xml) the "PostalCodeLowEnd" element
     */
    void xsetPostalCodeLowEnd( XmlString postalCodeLowEnd );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the element appears only after
         * setPostalCodeLowEnd or xsetPostalCodeLowEnd has been called.
         */
        public static PostalCodeLowEndDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader. The
            // null argument means default options. The cast is valid because the loader creates an
            // object of PostalCodeLowEndDocument.type.
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().newInstance( PostalCodeLowEndDocument.type, null );
        }

        /**
         * Forwards the options untouched; passing null reproduces the no-argument overload.
         */
        public static PostalCodeLowEndDocument newInstance( XmlOptions options )
        {
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().newInstance( PostalCodeLowEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeLowEndDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document of this type, and failure comes back as
            // XmlException.
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeLowEndDocument.type, null );
        }

        /**
         * Identical to the previous overload when options is null.
         */
        public static PostalCodeLowEndDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeLowEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeLowEndDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can raise IOException, which is separate from the
            // XmlException raised for bad content.
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( file, PostalCodeLowEndDocument.type, null );
        }

        public static PostalCodeLowEndDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( file, PostalCodeLowEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeLowEndDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the URL's resource, so network or file access can fail with
            // IOException.
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( u, PostalCodeLowEndDocument.type, null );
        }

        public static PostalCodeLowEndDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( u, PostalCodeLowEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeLowEndDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From raw bytes the parser itself determines the text encoding.
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( is, PostalCodeLowEndDocument.type, null );
        }

        public static PostalCodeLowEndDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( is, PostalCodeLowEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeLowEndDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( r, PostalCodeLowEndDocument.type, null );
        }

        public static PostalCodeLowEndDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( r, PostalCodeLowEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeLowEndDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader. Only XmlException is declared here, not
            // IOException.
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( sr, PostalCodeLowEndDocument.type, null );
        }

        public static PostalCodeLowEndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( sr, PostalCodeLowEndDocument.type, options );
        }

        /**
         * Parses
         */
        public static PostalCodeLowEndDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node rather than from serialized XML.
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( node, PostalCodeLowEndDocument.type, null );
        }

        public static PostalCodeLowEndDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( node, PostalCodeLowEndDocument.type, options );
        }
        /**
         * Parses
         */
        public static PostalCodeLowEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream type, which adds XMLStreamException to the declared
            // failures.
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( xis, PostalCodeLowEndDocument.type, null );
        }

        public static PostalCodeLowEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostalCodeLowEndDocument)XmlBeans.getContextTypeLoader().parse( xis, PostalCodeLowEndDocument.type, options );
        }

        /**
         * Returns a stream that checks the passing events against PostalCodeLowEndDocument.type.
         * Validation happens only while the caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeLowEndDocument.type, null );
        }

        /**
         * Same wrapping with caller options; null makes it identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeLowEndDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
