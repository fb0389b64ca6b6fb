/*
 * Gives typed XmlBeans access to an XML document whose root element is "WayBillPrintIndicator".
 * Both the document interface and its nested element interface resolve a static SchemaType by
 * handle from a named schema type system, using their own class loader, when first initialised.
 * The factory methods send that SchemaType, together with caller options or null for defaults, to
 * XmlBeans' context type loader, which creates, parses or wraps. Results come back as XmlObject
 * and are cast to the interface. To write a document, create it with newInstance and then call
 * addNewWayBillPrintIndicator or setWayBillPrintIndicator; to read one, parse it and call
 * getWayBillPrintIndicator.
 */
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
 * An XML document.
 * This is a document type.
 */
public interface WayBillPrintIndicatorDocument extends XmlObject
{
    /**
     * Runs once, at interface initialisation, and every factory method below reads it; the named
     * type system must be visible to the class loader that loaded WayBillPrintIndicatorDocument
     * for the lookup to find it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WayBillPrintIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("waybillprintindicatorbdc1doctype");

    /**
     * Gets the "WayBillPrintIndicator" element.
     */
    WayBillPrintIndicator getWayBillPrintIndicator();

    /**
     * Sets the "WayBillPrintIndicator" element.
     */
    void setWayBillPrintIndicator(WayBillPrintIndicator wayBillPrintIndicator);

    /**
     * Appends and returns a new empty "WayBillPrintIndicator" element.
     */
    WayBillPrintIndicator addNewWayBillPrintIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WayBillPrintIndicatorDocument newInstance()
        {
            // Null options select the loader's defaults; the new document has no
            // WayBillPrintIndicator child until addNewWayBillPrintIndicator or
            // setWayBillPrintIndicator runs.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(WayBillPrintIndicatorDocument.type, null);
        }

        public static WayBillPrintIndicatorDocument newInstance(XmlOptions options)
        {
            // Differs from the no-argument form only in passing the caller's options through to
            // the loader.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(WayBillPrintIndicatorDocument.type, options);
        }

        /**
         * Parses the XML string resulting in a very basic validation
         * check of the top level element being correct.
         */
        public static WayBillPrintIndicatorDocument parse(String xmlAsString)
                throws XmlException
        {
            // Only the root element is compared with the document type, and a mismatch throws
            // XmlException; the content is left unchecked until validate() is called on the
            // result. The cast is sound because the loader produces an instance of the type it is
            // asked for.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WayBillPrintIndicatorDocument.type, null);
        }

        public static WayBillPrintIndicatorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options change how the string is parsed; the root check and the cast work as in
            // the one-argument form.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WayBillPrintIndicatorDocument.type, options);
        }

        /**
         * Parses the file with a very basic validation check of the
         * top level element being correct.
         */
        public static WayBillPrintIndicatorDocument parse(File file)
                throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, separate from XmlException for
            // malformed or mismatched XML.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WayBillPrintIndicatorDocument.type, null);
        }

        public static WayBillPrintIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the one-argument file overload, with the caller's options forwarded to the
            // loader.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WayBillPrintIndicatorDocument.type, options);
        }

        public static WayBillPrintIndicatorDocument parse(URL url)
                throws XmlException, IOException
        {
            // The loader retrieves the URL's content itself, so a failed connection or read is
            // reported as IOException.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    url, WayBillPrintIndicatorDocument.type, null);
        }

        public static WayBillPrintIndicatorDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    url, WayBillPrintIndicatorDocument.type, options);
        }

        public static WayBillPrintIndicatorDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // From raw bytes the XML parser determines the character encoding, while the Reader
            // overloads receive characters that are already decoded.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WayBillPrintIndicatorDocument.type, null);
        }

        public static WayBillPrintIndicatorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WayBillPrintIndicatorDocument.type, options);
        }

        public static WayBillPrintIndicatorDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies already-decoded characters, so the loader parses them as given.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WayBillPrintIndicatorDocument.type, null);
        }

        public static WayBillPrintIndicatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WayBillPrintIndicatorDocument.type, options);
        }

        public static WayBillPrintIndicatorDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // The source is a StAX XMLStreamReader, and only XmlException is declared for it.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WayBillPrintIndicatorDocument.type, null);
        }

        public static WayBillPrintIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WayBillPrintIndicatorDocument.type, options);
        }

        public static WayBillPrintIndicatorDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from a DOM node rather than from serialized text.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WayBillPrintIndicatorDocument.type, null);
        }

        public static WayBillPrintIndicatorDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WayBillPrintIndicatorDocument.type, options);
        }

        public static WayBillPrintIndicatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream belongs to XmlBeans' own stream API, so its XMLStreamException is
            // declared together with XmlException.
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WayBillPrintIndicatorDocument.type, null);
        }

        public static WayBillPrintIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WayBillPrintIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WayBillPrintIndicatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Produces a stream that checks each event against the document type as it is
            // consumed; nothing is parsed into a WayBillPrintIndicatorDocument here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WayBillPrintIndicatorDocument.type, null);
        }

        /**
         * The options reach the validating wrapper unchanged; otherwise this matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WayBillPrintIndicatorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML WayBillPrintIndicator element.
     */
    public interface WayBillPrintIndicator extends XmlObject
    {
        /**
         * Resolved in the same named type system as the document type, so both types come from one
         * compiled schema and must be reachable through the same class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        WayBillPrintIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                        .resolveHandle("waybillprintindicator98ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static WayBillPrintIndicator newInstance()
            {
                // This nested factory has only newInstance and no parse methods; the element it
                // returns is detached until passed to setWayBillPrintIndicator.
                return (WayBillPrintIndicator) XmlBeans.getContextTypeLoader().newInstance(WayBillPrintIndicator.type, null);
            }

            public static WayBillPrintIndicator newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but forwards the caller's options to the loader.
                return (WayBillPrintIndicator) XmlBeans.getContextTypeLoader().newInstance(WayBillPrintIndicator.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
