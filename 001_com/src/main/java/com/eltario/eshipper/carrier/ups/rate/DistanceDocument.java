package com.eltario.eshipper.carrier.ups.rate;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Distance
 * Java type: com.eltario.eshipper.carrier.ups.rate.DistanceDocument
 */
public interface DistanceDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "distance3232doctype" );

    /**
     * Gets the "Distance" element
     */
    Distance getDistance();

    /**
     * Sets the "Distance" element
     */
    void setDistance(Distance distance);

    /**
     * Appends and returns a new empty "Distance" element
     */
    Distance addNewDistance();

    /**
     * A bean which represents the Distance element.
     */
    public interface Distance extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Distance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "distance0b63elemtype" );

        /**
         * Gets the "Value" element
         */
        String getValue();

        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "Value" element
         */
        void setValue( String value );

        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue( org.apache.xmlbeans.XmlString value );

        /**
         * Gets the "UnitOfMeasurement" element
         */
        UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();

        /**
         * Sets the "UnitOfMeasurement" element
         */
        void setUnitOfMeasurement( UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement );

        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Distance element that belongs to no DistanceDocument. Fill in
             * Value and UnitOfMeasurement, then attach it with setDistance.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance newInstance()
            {
                // The instance comes from the current thread's context class loader, but the type
                // itself was resolved through this interface's own loader, so both must see the
                // same schema classes. Null options means library defaults.
                return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance.type, null );
            }

            public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance newInstance( XmlOptions options )
            {
                // Options go straight to the loader. The cast holds because the instance is built
                // for Distance.type.
                return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance.type, options );
            }

            /**
             * Every method is static, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewDistance before setting Value or
         * UnitOfMeasurement.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument newInstance()
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument newInstance( XmlOptions options )
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( String xmlAsString )
        throws XmlException
        {
            // The text must hold a single document whose root matches DistanceDocument.type, or
            // XmlException is thrown. Element content is not fully checked here, so call
            // validate() on the result when schema conformance matters.
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            // Same as the one-argument form, with load options applied while parsing.
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( File file )
        throws XmlException, IOException
        {
            // Read failures surface as IOException. Malformed or mismatched XML surfaces as
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( URL u )
        throws XmlException, IOException
        {
            // The URL's resource is opened and read. Network or access failures arrive as
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( InputStream is )
        throws XmlException, IOException
        {
            // Byte input: the character encoding comes from the XML declaration or its byte order
            // mark, not from the platform default.
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( Reader r )
        throws XmlException, IOException
        {
            // Character input: the Reader already supplies decoded characters, so an encoding
            // declaration in the text does not change decoding.
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            // Reading starts from the reader's current position, so that position must lead to the
            // Distance root.
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( Node node )
        throws XmlException
        {
            // The node must be a document or element whose root matches DistanceDocument.type.
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /**
         * This overload takes the older XMLInputStream event API. Failures in the event source
         * arrive as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.DistanceDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.DistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against DistanceDocument.type as they are read.
         * Errors show up while the returned stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DistanceDocument.type, options );
        }

        /**
         * No instances: the class only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
