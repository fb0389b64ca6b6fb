/*
 * Gives typed access to an XML document whose root is a PackagingType element that carries a Code
 * string and a Description string. The document-level type field and the nested element's type
 * field are each resolved once, when their interface is initialized, from the same schema type
 * system. Every Factory method passes the matching type to the context type loader, which builds
 * or parses the tree; the result is then cast to the interface. A caller gets a document from
 * Factory.newInstance or a parse overload, then reaches the element through getPackagingType or
 * addNewPackagingType and reads or writes its fields. Of the two fields, only Description can be
 * tested with isSetDescription and removed with unsetDescription.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose document (or root) element is "PackagingType",
 * a globally-defined element. This document type allows access to the XML document in the following ways:
 * by using DOM to access the document, by using "simple JavaBean accessors" to access the document, or
 * by using XMLBeans-generated classes to access the document.
 */
public interface PackagingTypeDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in the type system found through this interface's class
     * loader, so the schema resources must be reachable from that loader. Every Factory call below
     * depends on this field.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PackagingTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "packagingtypecb1cdoctype" );

    /**
     * Gets the "PackagingType" element
     */
    PackagingTypeDocument.PackagingType getPackagingType();

    /**
     * Sets the "PackagingType" element
     */
    void setPackagingType( PackagingType packagingType );

    /**
     * Appends and returns a new empty "PackagingType" element
     */
    PackagingTypeDocument.PackagingType addNewPackagingType();

    /**
     * An XML PackagingType.
     * This is an element.
     */
    public interface PackagingType extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system as the document type. The
         * nested Factory uses it to create a bare PackagingType fragment that is not wrapped in a
         * document.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PackagingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "packagingtypec893elemtype" );

        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        XmlString xgetCode();

        /**
         * Sets the "Code" element
         */
        void setCode( java.lang.String code );

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode( XmlString code );

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription( java.lang.String description );

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription( XmlString description );

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached PackagingType with default options; it starts with neither Code
             * nor Description set.
             */
            public static PackagingTypeDocument.PackagingType newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader, and null options means the library defaults apply.
                return ( PackagingTypeDocument.PackagingType ) XmlBeans.getContextTypeLoader().newInstance( PackagingTypeDocument.PackagingType.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             */
            public static PackagingTypeDocument.PackagingType newInstance( XmlOptions options )
            {
                return ( PackagingTypeDocument.PackagingType ) XmlBeans.getContextTypeLoader().newInstance( PackagingTypeDocument.PackagingType.type, options );
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no PackagingType element yet; call addNewPackagingType to
         * put one in before setting Code or Description.
         */
        public static PackagingTypeDocument newInstance()
        {
            // The cast is sound because the loader built the object from this interface's own
            // type.
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( PackagingTypeDocument.type, null );
        }

        public static PackagingTypeDocument newInstance( XmlOptions options )
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( PackagingTypeDocument.type, options );
        }

        /**
         * Parses XML text held in the string against the document type; text that is not
         * well-formed XML raises XmlException.
         */
        public static PackagingTypeDocument parse( java.lang.String s ) throws XmlException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( s, PackagingTypeDocument.type, null );
        }

        public static PackagingTypeDocument parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( s, PackagingTypeDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, besides XmlException for bad XML.
         */
        public static PackagingTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, PackagingTypeDocument.type, null );
        }

        public static PackagingTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, PackagingTypeDocument.type, options );
        }

        public static PackagingTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( u, PackagingTypeDocument.type, null );
        }

        public static PackagingTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( u, PackagingTypeDocument.type, options );
        }

        /**
         * A byte stream leaves character-encoding detection to the XML parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static PackagingTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, PackagingTypeDocument.type, null );
        }

        public static PackagingTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, PackagingTypeDocument.type, options );
        }

        public static PackagingTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, PackagingTypeDocument.type, null );
        }

        public static PackagingTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, PackagingTypeDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position; no IOException is declared because the
         * reader owns the underlying input.
         */
        public static PackagingTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, PackagingTypeDocument.type, null );
        }

        public static PackagingTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, PackagingTypeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static PackagingTypeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, PackagingTypeDocument.type, null );
        }

        public static PackagingTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, PackagingTypeDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static PackagingTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, PackagingTypeDocument.type, null );
        }

        public static PackagingTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PackagingTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, PackagingTypeDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackagingTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackagingTypeDocument.type, options );
        }

        /**
         * A private constructor stops anyone from instantiating this holder of static factory
         * methods.
         */
        private Factory()
        { }
    }
}
