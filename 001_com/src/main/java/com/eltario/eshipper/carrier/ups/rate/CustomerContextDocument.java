/*
 * Defines the XMLBeans document type for a CustomerContext element whose content is an AnyRateRes,
 * together with a Factory that creates or parses such documents. The static type field resolves
 * the schema type once. Every Factory method hands that type to the context type loader, so
 * callers get a typed document rather than a bare XmlObject. The usual flow is to obtain a
 * document through Factory.parse or Factory.newInstance, then read the child with
 * getCustomerContext or build it with addNewCustomerContext.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CustomerContextDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle is then resolved to a SchemaType. This runs during interface initialisation. Any
     * exception thrown here therefore surfaces as an ExceptionInInitializerError on first use of
     * the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (CustomerContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "customercontextccc8doctype" );



    /**
     * Returns the CustomerContext child. Under the usual XMLBeans accessor convention, the result
     * is null when the element is absent, so check it before dereferencing.
     */
    AnyRateRes getCustomerContext();

    /**
     * Replaces the current CustomerContext content with the given value. Use this when an
     * AnyRateRes already exists elsewhere.
     */
    void setCustomerContext( AnyRateRes customerContext );

    /**
     * Appends a fresh, empty CustomerContext child and returns it for filling in. This is the way
     * to build the content from scratch.
     */
    AnyRateRes addNewCustomerContext();

    /**
     * Each method pairs CustomerContextDocument.type with the thread's context type loader. A null
     * options argument means XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no CustomerContext child until one is added or set.
         */
        public static CustomerContextDocument newInstance()
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerContextDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options affect how the new instance is created.
         */
        public static CustomerContextDocument newInstance( XmlOptions options )
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerContextDocument.type, options );
        }

        /**
         * Parses the string as XML typed against this document. Malformed or mismatching input
         * raises XmlException. The cast assumes the loader returns an instance of this interface.
         */
        public static CustomerContextDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerContextDocument.type, null );
        }

        public static CustomerContextDocument parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerContextDocument.type, options );
        }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * content problems.
         */
        public static CustomerContextDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerContextDocument.type, null );
        }

        public static CustomerContextDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerContextDocument.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static CustomerContextDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerContextDocument.type, null );
        }

        public static CustomerContextDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerContextDocument.type, options );
        }

        /**
         * Parses from a byte stream. The stream's bytes determine the character encoding, unlike
         * the Reader overload.
         */
        public static CustomerContextDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerContextDocument.type, null );
        }

        public static CustomerContextDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerContextDocument.type, options );
        }

        /**
         * Parses from a character stream. Characters are already decoded here, so byte-level
         * encoding detection does not apply.
         */
        public static CustomerContextDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerContextDocument.type, null );
        }

        public static CustomerContextDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerContextDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared for this
         * overload.
         */
        public static CustomerContextDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerContextDocument.type, null );
        }

        public static CustomerContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerContextDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static CustomerContextDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerContextDocument.type, null );
        }

        public static CustomerContextDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerContextDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Stream errors arrive as XMLStreamException.
         */
        public static CustomerContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerContextDocument.type, null );
        }

        public static CustomerContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CustomerContextDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerContextDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that validates events against this document type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerContextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerContextDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
