/*
 * Binds an XML document and its root element to Java types through XMLBeans, so the charge can be
 * built, read and parsed as typed objects. The outer interface stands for the whole document and
 * reaches its one root element through get, set and addNew accessors. The nested interface is that
 * element, with a currency code that may be absent and a monetary value held as text. Each
 * interface carries a static SchemaType resolved from one named type system, and its Factory hands
 * that type to the context type loader on every create, parse and validation call.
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

public interface SaturdayDeliveryChargeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then looking up the document handle in it. All the
     * outer Factory methods pass this value, which tells the loader what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SaturdayDeliveryChargeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
            .resolveHandle("saturdaydeliverycharge1765doctype");
    
    public SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge getSaturdayDeliveryCharge();
    void setSaturdayDeliveryCharge(SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge saturdayDeliveryCharge);
    /**
     * Creates a new root element inside this document and returns it, so its fields can be filled
     * in place; this is the usual step after Factory.newInstance when building a document from
     * scratch.
     */
    SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge addNewSaturdayDeliveryCharge();
    /**
     * Static entry points for making and reading this document type; the private constructor means
     * the class is only a holder for these methods.
     */
    public static final class Factory
    {
        public static SaturdayDeliveryChargeDocument newInstance()
        {
            return (SaturdayDeliveryChargeDocument) XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryChargeDocument.type, null);
        }

        public static SaturdayDeliveryChargeDocument newInstance(XmlOptions options)
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryChargeDocument.type, options);
        }

        /**
         * One-argument overloads pass null options, which leaves the loader on its defaults, and
         * two-argument overloads forward the caller's XmlOptions. The result is cast to this
         * interface, so the input's root element has to match this document type.
         */
        public static SaturdayDeliveryChargeDocument parse(String xmlAsString) throws XmlException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayDeliveryChargeDocument.type, null);
        }

        public static SaturdayDeliveryChargeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayDeliveryChargeDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources are opened and read by the loader itself, which is
         * why these overloads also declare IOException.
         */
        public static SaturdayDeliveryChargeDocument parse(File file) throws XmlException, IOException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(file, SaturdayDeliveryChargeDocument.type, null);
        }

        public static SaturdayDeliveryChargeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(file, SaturdayDeliveryChargeDocument.type, options);
        }

        public static SaturdayDeliveryChargeDocument parse(URL url) throws XmlException, IOException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(url, SaturdayDeliveryChargeDocument.type, null);
        }

        public static SaturdayDeliveryChargeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(url, SaturdayDeliveryChargeDocument.type, options);
        }

        public static SaturdayDeliveryChargeDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryChargeDocument.type, null);
        }

        public static SaturdayDeliveryChargeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryChargeDocument.type, options);
        }

        public static SaturdayDeliveryChargeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryChargeDocument.type, null);
        }

        public static SaturdayDeliveryChargeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryChargeDocument.type, options);
        }

        /**
         * No IOException is declared for StAX readers or DOM nodes, since the caller supplies an
         * open reader or an in-memory tree.
         */
        public static SaturdayDeliveryChargeDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryChargeDocument.type, null);
        }

        public static SaturdayDeliveryChargeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(reader, SaturdayDeliveryChargeDocument.type, options);
        }

        public static SaturdayDeliveryChargeDocument parse(Node node) throws XmlException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(node, SaturdayDeliveryChargeDocument.type, null);
        }

        public static SaturdayDeliveryChargeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(node, SaturdayDeliveryChargeDocument.type, options);
        }

        public static SaturdayDeliveryChargeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryChargeDocument.type, null);
        }

        public static SaturdayDeliveryChargeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SaturdayDeliveryChargeDocument)XmlBeans.getContextTypeLoader().parse(stream, SaturdayDeliveryChargeDocument.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SaturdayDeliveryChargeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SaturdayDeliveryChargeDocument.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * The root element's own type; an instance from its Factory is not tied to any document and
     * can be put into one with setSaturdayDeliveryCharge.
     */
    public static interface SaturdayDeliveryCharge extends XmlObject
    {
        /**
         * Same type system as the document but a different handle, so this resolves the element
         * type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
                .resolveHandle("saturdaydeliverycharge68a8elemtype");

        /**
         * CurrencyCode is optional: isSet reports whether it is present and unset removes it. The
         * plain get and set work with a String, while xget and xset work with the XmlString node,
         * which keeps schema type information for validation.
         */
        String getCurrencyCode();
        XmlString xgetCurrencyCode();
        boolean isSetCurrencyCode();
        void setCurrencyCode(String currencyCode);
        void xsetCurrencyCode(XmlString currencyCode);
        void unsetCurrencyCode();
        /**
         * MonetaryValue has no isSet or unset pair, so the interface treats it as a required
         * child; the amount is text, so any numeric parsing or formatting is left to the caller.
         */
        String getMonetaryValue();
        XmlString xgetMonetaryValue();
        void setMonetaryValue(String monetaryValue);
        void xsetMonetaryValue(XmlString monetaryValue);

        /**
         * Offers only newInstance and no parse methods, so XML text holding this element is read
         * through the outer document Factory.
         */
        public static final class Factory
        {
            public static SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge newInstance()
            {
                // Passes the element type, not the document type, so the object returned is a bare
                // element.
                return (SaturdayDeliveryCharge) XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryCharge.type, null);
            }

            public static SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge newInstance(XmlOptions options)
            {
                return (SaturdayDeliveryCharge)XmlBeans.getContextTypeLoader().newInstance(SaturdayDeliveryCharge.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
