/*
 * Maps an XML document and its root indicator element onto Java types through XMLBeans. The
 * document interface reaches its one root element through get, set and addNew. The element
 * interface adds no accessors, so the element is handled as a whole: created, placed in the
 * document, found there, or worked on through generic XmlObject methods. A static SchemaType on
 * each interface is resolved from the same named type system, and each Factory supplies that type
 * to the context type loader for creation, parsing and validating streams.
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

public interface SaturdayDeliveryIndicatorDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization, using this interface's class loader to
     * locate the named type system and the document handle to pick the type within it; the outer
     * Factory passes it into every loader call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SaturdayDeliveryIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
            .resolveHandle("saturdaydeliveryindicator8934doctype");
    
    /**
     * Before addNew or set has been called on a document from Factory.newInstance, there is no
     * root element for this to return.
     */
    public SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator getSaturdayDeliveryIndicator();
    void setSaturdayDeliveryIndicator(SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator saturdayDeliveryIndicator);
    /**
     * Adds a new root element to this document and returns it; this is the typed way to turn an
     * empty document into one holding the indicator.
     */
    SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator addNewSaturdayDeliveryIndicator();
    /**
     * Holds static creation and parsing methods only; its constructor is private, so it cannot be
     * instantiated.
     */
    public static final class Factory
    {
        public static SaturdayDeliveryIndicatorDocument newInstance()
        {
            return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions instead of null, which
         * means defaults.
         */
        public static SaturdayDeliveryIndicatorDocument newInstance(XmlOptions options)
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryIndicatorDocument.type, options);
        }

        /**
         * The cast to this interface assumes the parsed root element is of this document type, so
         * input whose root is another element is not accepted here.
         */
        public static SaturdayDeliveryIndicatorDocument parse(String xmlAsString) throws XmlException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayDeliveryIndicatorDocument.type, null);
        }

        public static SaturdayDeliveryIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayDeliveryIndicatorDocument.type, options);
        }

        /**
         * Overloads for files, URLs, byte streams and character readers let the loader do the
         * reading, so they declare IOException too.
         */
        public static SaturdayDeliveryIndicatorDocument parse(File file) throws XmlException, IOException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, SaturdayDeliveryIndicatorDocument.type, null);
        }

        public static SaturdayDeliveryIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, SaturdayDeliveryIndicatorDocument.type, options);
        }

        public static SaturdayDeliveryIndicatorDocument parse(URL url) throws XmlException, IOException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, SaturdayDeliveryIndicatorDocument.type, null);
        }

        public static SaturdayDeliveryIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, SaturdayDeliveryIndicatorDocument.type, options);
        }

        public static SaturdayDeliveryIndicatorDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryIndicatorDocument.type, null);
        }

        public static SaturdayDeliveryIndicatorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryIndicatorDocument.type, options);
        }

        public static SaturdayDeliveryIndicatorDocument parse(Reader reader) throws XmlException, IOException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryIndicatorDocument.type, null);
        }

        public static SaturdayDeliveryIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryIndicatorDocument.type, options);
        }

        /**
         * The caller already holds the StAX reader or DOM node, so these overloads declare only
         * XmlException.
         */
        public static SaturdayDeliveryIndicatorDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryIndicatorDocument.type, null);
        }

        public static SaturdayDeliveryIndicatorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryIndicatorDocument.type, options);
        }

        public static SaturdayDeliveryIndicatorDocument parse(Node node) throws XmlException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, SaturdayDeliveryIndicatorDocument.type, null);
        }

        public static SaturdayDeliveryIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, SaturdayDeliveryIndicatorDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException alongside XmlException.
         */
        public static SaturdayDeliveryIndicatorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryIndicatorDocument.type, null);
        }

        public static SaturdayDeliveryIndicatorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SaturdayDeliveryIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryIndicatorDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while the caller
         * consumes them; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SaturdayDeliveryIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SaturdayDeliveryIndicatorDocument.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * The root element type; it declares no getters or setters, only its own SchemaType and a
     * Factory.
     */
    public static interface SaturdayDeliveryIndicator extends XmlObject
    {
        /**
         * Looks up the element handle in the same type system the document uses.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
                .resolveHandle("saturdaydeliveryindicator40c2elemtype");

        /**
         * Creation only; XML text containing this element is read through the document Factory
         * above.
         */
        public static final class Factory
        {
            public static SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator newInstance()
            {
                // Uses the element type, so the returned object is a bare element that can be
                // placed into a document with setSaturdayDeliveryIndicator.
                return (SaturdayDeliveryIndicator) XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryIndicator.type, null);
            }

            public static SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator newInstance(XmlOptions options)
            {
                return (SaturdayDeliveryIndicator)XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryIndicator.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
