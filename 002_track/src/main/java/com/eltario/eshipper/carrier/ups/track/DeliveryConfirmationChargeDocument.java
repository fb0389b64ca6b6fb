/*
 * Binds an XML document whose root element is a charge made of a monetary value and an optional
 * currency code, both held as strings. The outer interface reaches the root element. The nested
 * DeliveryConfirmationCharge interface reaches that element's two children. Both types are
 * resolved from the same precompiled type system under different handles. A typical path is
 * Factory.parse, then getDeliveryConfirmationCharge, then the child getters. To build a new
 * document, the path is Factory.newInstance, then addNewDeliveryConfirmationCharge, then the child
 * setters. Amounts stay text throughout, so any arithmetic needs the caller's own conversion.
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

public abstract interface DeliveryConfirmationChargeDocument
        extends XmlObject
{
    /**
     * Loaded when the interface is first initialized, through its own class loader. This handle
     * selects the document type, which is distinct from the element type resolved in the nested
     * interface below.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeliveryConfirmationChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "deliveryconfirmationcharge1e61doctype" );

    /**
     * Returns the root charge element. A document fresh from newInstance has no such element yet,
     * so call addNewDeliveryConfirmationCharge before expecting one there.
     */
    public abstract DeliveryConfirmationCharge getDeliveryConfirmationCharge();

    /**
     * Replaces the root element's content with that of the given charge object.
     */
    public abstract void setDeliveryConfirmationCharge( DeliveryConfirmationCharge deliveryConfirmationCharge );

    /**
     * Creates a new empty charge element in this document and returns it, so its monetary value
     * and currency code can be set on the returned object.
     */
    public abstract DeliveryConfirmationCharge addNewDeliveryConfirmationCharge();

    /**
     * The charge element itself. Only the currency code has isSet and unset methods, so it is the
     * only child that this interface can test for absence or remove.
     */
    public static abstract interface DeliveryConfirmationCharge
            extends XmlObject
    {
        /**
         * Same type system as the outer document, different handle: this resolves the element's
         * own type, which the nested Factory uses.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeliveryConfirmationCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "deliveryconfirmationcharge3828elemtype" );

        /**
         * Gives the currency code as text. Check isSetCurrencyCode first to tell a code that is
         * absent from one that is present.
         */
        public abstract String getCurrencyCode();

        public abstract XmlString xgetCurrencyCode();

        /**
         * True only when a currency code element exists within this charge.
         */
        public abstract boolean isSetCurrencyCode();

        public abstract void setCurrencyCode( String currencyCode );

        public abstract void xsetCurrencyCode( XmlString currencyCode );

        /**
         * Removes the currency code element, after which isSetCurrencyCode reports false.
         */
        public abstract void unsetCurrencyCode();

        /**
         * The amount comes back as the string held in the XML, not as a parsed number, so
         * precision and formatting stay the caller's concern.
         */
        public abstract String getMonetaryValue();

        /**
         * Schema-typed view of the amount, bound to the document instead of copied out as a
         * string.
         */
        public abstract XmlString xgetMonetaryValue();

        public abstract void setMonetaryValue( String monetaryValue );

        public abstract void xsetMonetaryValue( XmlString monetaryValue );

        /**
         * The element type offers only newInstance. Parsing from external input goes through the
         * outer document Factory, and the charge element is then reached from the resulting
         * document.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone charge element, not attached to any document, using default
             * options.
             */
            public static DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge newInstance()
            {
                return ( DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge ) XmlBeans.getContextTypeLoader().newInstance( DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge.type, null );
            }

            public static DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge newInstance( XmlOptions options )
            {
                return ( DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge ) XmlBeans.getContextTypeLoader().newInstance( DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Builds or parses whole charge documents and casts what the context type loader returns to
     * this interface. Overloads without XmlOptions pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root charge yet; follow with addNewDeliveryConfirmationCharge to
         * start one.
         */
        public static DeliveryConfirmationChargeDocument newInstance()
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().newInstance( DeliveryConfirmationChargeDocument.type, null );
        }

        public static DeliveryConfirmationChargeDocument newInstance( XmlOptions options )
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().newInstance( DeliveryConfirmationChargeDocument.type, options );
        }

        /**
         * Parses the text against the document type. Malformed XML, or a root element other than
         * the charge, ends in XmlException.
         */
        public static DeliveryConfirmationChargeDocument parse( String xmlAsString ) throws XmlException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryConfirmationChargeDocument.type, null );
        }

        public static DeliveryConfirmationChargeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryConfirmationChargeDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources also throw IOException when the input itself cannot
         * be read, separately from XmlException for bad content.
         */
        public static DeliveryConfirmationChargeDocument parse( File file ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( file, DeliveryConfirmationChargeDocument.type, null );
        }

        public static DeliveryConfirmationChargeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( file, DeliveryConfirmationChargeDocument.type, options );
        }

        public static DeliveryConfirmationChargeDocument parse( URL u ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( u, DeliveryConfirmationChargeDocument.type, null );
        }

        public static DeliveryConfirmationChargeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( u, DeliveryConfirmationChargeDocument.type, options );
        }

        public static DeliveryConfirmationChargeDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( is, DeliveryConfirmationChargeDocument.type, null );
        }

        public static DeliveryConfirmationChargeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( is, DeliveryConfirmationChargeDocument.type, options );
        }

        public static DeliveryConfirmationChargeDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( r, DeliveryConfirmationChargeDocument.type, null );
        }

        public static DeliveryConfirmationChargeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( r, DeliveryConfirmationChargeDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node sources read already-opened input, so only XmlException
         * is declared.
         */
        public static DeliveryConfirmationChargeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( sr, DeliveryConfirmationChargeDocument.type, null );
        }

        public static DeliveryConfirmationChargeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( sr, DeliveryConfirmationChargeDocument.type, options );
        }

        public static DeliveryConfirmationChargeDocument parse( Node node ) throws XmlException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( node, DeliveryConfirmationChargeDocument.type, null );
        }

        public static DeliveryConfirmationChargeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( node, DeliveryConfirmationChargeDocument.type, options );
        }

        public static DeliveryConfirmationChargeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( xis, DeliveryConfirmationChargeDocument.type, null );
        }

        public static DeliveryConfirmationChargeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( DeliveryConfirmationChargeDocument ) XmlBeans.getContextTypeLoader().parse( xis, DeliveryConfirmationChargeDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the document type while
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryConfirmationChargeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryConfirmationChargeDocument.type, options );
        }

        /**
         * Private, so Factory holds static methods only and cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
