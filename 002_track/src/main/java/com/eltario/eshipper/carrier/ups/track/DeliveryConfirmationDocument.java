/*
 * Binds an XML document whose root element carries a DCISType string and an optional DCISNumber
 * string. The outer interface reaches the root element, and the nested DeliveryConfirmation
 * interface reaches its two children. Both types are looked up from one precompiled type system
 * under different handles. Callers either parse through the outer Factory and then call
 * getDeliveryConfirmation, or start from newInstance and call addNewDeliveryConfirmation before
 * setting the children. Each child value can be read as a plain string or as an XmlString bound to
 * the document.
 */
package com.eltario.eshipper.carrier.ups.track;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DeliveryConfirmationDocument
        extends XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, through its own class loader. This
     * handle selects the document type, while the nested interface resolves the element type from
     * the same system.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeliveryConfirmationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "deliveryconfirmationde0ddoctype" );

    /**
     * Returns the root element. On a document created by newInstance there is none until
     * addNewDeliveryConfirmation is called.
     */
    public abstract DeliveryConfirmation getDeliveryConfirmation();

    /**
     * Replaces the root element's content with that of the given object.
     */
    public abstract void setDeliveryConfirmation( DeliveryConfirmation deliveryConfirmation );

    /**
     * Adds a new empty DeliveryConfirmation element and returns it, so DCISType and DCISNumber can
     * be set on the returned object.
     */
    public abstract DeliveryConfirmation addNewDeliveryConfirmation();

    /**
     * The root element. DCISType has no isSet or unset methods while DCISNumber has both, so
     * DCISNumber is the only child that this interface can test for absence or remove.
     */
    public static abstract interface DeliveryConfirmation
            extends XmlObject
    {
        /**
         * Same type system as the outer document, different handle: the element's own type, used
         * by the nested Factory.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeliveryConfirmation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "deliveryconfirmationeca8elemtype" );

        /**
         * Returns DCISType as plain text, with no schema information.
         */
        public abstract String getDCISType();

        /**
         * DCISType as an XmlString bound to the document, for schema-level checks rather than a
         * copied string.
         */
        public abstract XmlString xgetDCISType();

        /**
         * Replaces DCISType. With no unset counterpart, this interface can change the value but
         * cannot remove the element.
         */
        public abstract void setDCISType( String dcisType );

        public abstract void xsetDCISType( XmlString dcisType );

        /**
         * Returns DCISNumber as text. Call isSetDCISNumber first to tell an absent number from a
         * present one.
         */
        public abstract String getDCISNumber();

        public abstract XmlString xgetDCISNumber();

        /**
         * True only when a DCISNumber element exists within this DeliveryConfirmation.
         */
        public abstract boolean isSetDCISNumber();

        public abstract void setDCISNumber( String dcisNumber );

        public abstract void xsetDCISNumber( XmlString dcisNumber );

        /**
         * Removes the DCISNumber element, after which isSetDCISNumber reports false.
         */
        public abstract void unsetDCISNumber();

        /**
         * The element type offers only newInstance; parsing goes through the outer document
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone DeliveryConfirmation element, not attached to a document, with
             * default options.
             */
            public static DeliveryConfirmationDocument.DeliveryConfirmation newInstance()
            {
                return ( DeliveryConfirmationDocument.DeliveryConfirmation ) XmlBeans.getContextTypeLoader().newInstance( DeliveryConfirmationDocument.DeliveryConfirmation.type, null );
            }

            public static DeliveryConfirmationDocument.DeliveryConfirmation newInstance( XmlOptions options )
            {
                return ( DeliveryConfirmationDocument.DeliveryConfirmation ) XmlBeans.getContextTypeLoader().newInstance( DeliveryConfirmationDocument.DeliveryConfirmation.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Builds or parses whole documents through the context type loader and casts each result to
     * this interface. Overloads without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        public static DeliveryConfirmationDocument newInstance()
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().newInstance( DeliveryConfirmationDocument.type, null );
        }

        public static DeliveryConfirmationDocument newInstance( XmlOptions options )
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().newInstance( DeliveryConfirmationDocument.type, options );
        }

        /**
         * Parses the text against the document type. Malformed XML, or a root element other than
         * DeliveryConfirmation, ends in XmlException.
         */
        public static DeliveryConfirmationDocument parse( String xmlAsString ) throws XmlException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryConfirmationDocument.type, null );
        }

        public static DeliveryConfirmationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryConfirmationDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources also throw IOException when reading the input
         * fails, apart from XmlException for bad content.
         */
        public static DeliveryConfirmationDocument parse( File file ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( file, DeliveryConfirmationDocument.type, null );
        }

        public static DeliveryConfirmationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( file, DeliveryConfirmationDocument.type, options );
        }

        public static DeliveryConfirmationDocument parse( URL u ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( u, DeliveryConfirmationDocument.type, null );
        }

        public static DeliveryConfirmationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( u, DeliveryConfirmationDocument.type, options );
        }

        public static DeliveryConfirmationDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( is, DeliveryConfirmationDocument.type, null );
        }

        public static DeliveryConfirmationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( is, DeliveryConfirmationDocument.type, options );
        }

        public static DeliveryConfirmationDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( r, DeliveryConfirmationDocument.type, null );
        }

        public static DeliveryConfirmationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( r, DeliveryConfirmationDocument.type, options );
        }

        public static DeliveryConfirmationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( sr, DeliveryConfirmationDocument.type, null );
        }

        public static DeliveryConfirmationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( sr, DeliveryConfirmationDocument.type, options );
        }

        public static DeliveryConfirmationDocument parse( Node node ) throws XmlException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( node, DeliveryConfirmationDocument.type, null );
        }

        public static DeliveryConfirmationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( node, DeliveryConfirmationDocument.type, options );
        }

        public static DeliveryConfirmationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( xis, DeliveryConfirmationDocument.type, null );
        }

        public static DeliveryConfirmationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( DeliveryConfirmationDocument ) XmlBeans.getContextTypeLoader().parse( xis, DeliveryConfirmationDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events are validated against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryConfirmationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryConfirmationDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and only serves its static methods.
         */
        private Factory()
        {
        }
    }
}
