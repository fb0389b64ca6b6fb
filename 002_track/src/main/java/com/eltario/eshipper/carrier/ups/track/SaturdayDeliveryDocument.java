/*
 * Binds an XML document and its root element to Java types through XMLBeans. The outer interface
 * is the document, which reaches its one root element through get, set and addNew. The nested
 * element interface declares no accessors of its own, so code can only create it, place it in a
 * document, or use the generic XmlObject methods on it. Both interfaces resolve a static
 * SchemaType from the same named type system, and each Factory passes its type to the context type
 * loader to create, parse or validate.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SaturdayDeliveryDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is found through this interface's class
     * loader, and the document handle is looked up inside it. Every outer Factory call passes it
     * on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SaturdayDeliveryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
            .resolveHandle("saturdaydeliveryea11doctype");
    
    public SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery();
    void setSaturdayDelivery(SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery);
    /**
     * Creates the root element inside this document and returns it; since the element has no
     * accessors, calling this after Factory.newInstance is all the typed API offers for filling
     * the document.
     */
    SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery();
    /**
     * Static holder for creation and parsing; the private constructor stops anyone making an
     * instance of the class.
     */
    public static final class Factory
    {
        /**
         * An empty document: it has no root element until addNewSaturdayDelivery or
         * setSaturdayDelivery is called.
         */
        public static SaturdayDeliveryDocument newInstance()
        {
            return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryDocument.type, null);
        }

        public static SaturdayDeliveryDocument newInstance(XmlOptions options)
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryDocument.type, options);
        }

        /**
         * Null options in each one-argument overload leave the loader on its defaults; the result
         * is cast to this interface, so the parsed root element has to match this document type.
         */
        public static SaturdayDeliveryDocument parse(String xmlAsString) throws XmlException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayDeliveryDocument.type, null);
        }

        public static SaturdayDeliveryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayDeliveryDocument.type, options);
        }

        /**
         * Sources the loader opens or reads itself, hence the extra IOException.
         */
        public static SaturdayDeliveryDocument parse(File file) throws XmlException, IOException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(file, SaturdayDeliveryDocument.type, null);
        }

        public static SaturdayDeliveryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(file, SaturdayDeliveryDocument.type, options);
        }

        public static SaturdayDeliveryDocument parse(URL url) throws XmlException, IOException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(url, SaturdayDeliveryDocument.type, null);
        }

        public static SaturdayDeliveryDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(url, SaturdayDeliveryDocument.type, options);
        }

        public static SaturdayDeliveryDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryDocument.type, null);
        }

        public static SaturdayDeliveryDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryDocument.type, options);
        }

        public static SaturdayDeliveryDocument parse(Reader reader) throws XmlException, IOException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryDocument.type, null);
        }

        public static SaturdayDeliveryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already supplied by the caller, so no IOException is
         * declared.
         */
        public static SaturdayDeliveryDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryDocument.type, null);
        }

        public static SaturdayDeliveryDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryDocument.type, options);
        }

        public static SaturdayDeliveryDocument parse(Node node) throws XmlException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(node, SaturdayDeliveryDocument.type, null);
        }

        public static SaturdayDeliveryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(node, SaturdayDeliveryDocument.type, options);
        }

        public static SaturdayDeliveryDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryDocument.type, null);
        }

        public static SaturdayDeliveryDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SaturdayDeliveryDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as the caller reads
         * them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SaturdayDeliveryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SaturdayDeliveryDocument.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * The root element type. Unlike the charge element, it declares no getters or setters, so it
     * models an element whose content is not exposed through this API.
     */
    public static interface SaturdayDelivery extends XmlObject
    {
        /**
         * Same type system name, element handle instead of document handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SaturdayDeliveryDocument.SaturdayDelivery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
                .resolveHandle("saturdaydeliveryd428elemtype");

        /**
         * Only creation is offered here; parsing goes through the outer document Factory.
         */
        public static final class Factory
        {
            public static SaturdayDeliveryDocument.SaturdayDelivery newInstance()
            {
                // Built from the element type, so the result is a bare element not yet placed in
                // any document.
                return (SaturdayDelivery) XmlBeans.getContextTypeLoader().newInstance(SaturdayDelivery.type, null);
            }

            public static SaturdayDeliveryDocument.SaturdayDelivery newInstance(XmlOptions options)
            {
                return (SaturdayDelivery)XmlBeans.getContextTypeLoader().newInstance(SaturdayDelivery.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
