/*
 * Binds a schema type whose one child element, NetSummaryCharges, has GrandTotal content to Java
 * through the Apache XmlBeans runtime. The interface declares get, set and add-new accessors for
 * that child. It resolves its SchemaType once from the same named compiled type system as the
 * other rate types, and every Factory method hands that type to the context type loader. Creating
 * and parsing therefore all rely on that one resolved type, and all fail if its lookup failed.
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
 * NetSummaryChargesDocument declares the same three accessors but is bound to a separate handle,
 * so the two interfaces are distinct types even though they hold the same child.
 */
public interface NetSummaryCharges extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader; all the Factory methods below read it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetSummaryCharges.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "netsummarycharges4253type");

    /**
     * Gets the "NetSummaryCharges" element
     */
    GrandTotal getNetSummaryCharges();

    /**
     * Sets the "NetSummaryCharges" element
     */
    void setNetSummaryCharges(GrandTotal netSummaryCharges);

    /**
     * Appends and returns a new empty "NetSummaryCharges" element
     */
    GrandTotal addNewNetSummaryCharges();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no NetSummaryCharges child; null options selects the
         * loader's defaults.
         */
        public static NetSummaryCharges newInstance()
        {
            // The cast is valid because the loader builds the object for NetSummaryCharges.type.
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().newInstance(
                    NetSummaryCharges.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through.
         */
        public static NetSummaryCharges newInstance(XmlOptions options)
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().newInstance(
                    NetSummaryCharges.type, options);
        }

        /**@param xmlAsString the string value to parse*/
        public static NetSummaryCharges parse(String xmlAsString)
                throws XmlException
        {
            // The string is parsed as XML text; malformed input raises XmlException. The content
            // is not validated against the schema, so call validate() on the result if needed.
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetSummaryCharges.type, null);
        }

        /**
         * The overloads taking XmlOptions differ from their partners only in sending those options
         * to the loader instead of null.
         */
        public static NetSummaryCharges parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetSummaryCharges.type, options);
        }

        /**@param file the file from which to load an xml document*/
        public static NetSummaryCharges parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms add IOException for failures while
            // reading the source.
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(file,
                    NetSummaryCharges.type, null);
        }

        public static NetSummaryCharges parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(file,
                    NetSummaryCharges.type, options);
        }

        /**@param u the URL from which to load an xml document*/
        public static NetSummaryCharges parse(URL u)
                throws XmlException, IOException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(u,
                    NetSummaryCharges.type, null);
        }

        public static NetSummaryCharges parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(u,
                    NetSummaryCharges.type, options);
        }

        /**@param is the inputstream from which to load an xml document*/
        public static NetSummaryCharges parse(InputStream is)
                throws XmlException, IOException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(is,
                    NetSummaryCharges.type, null);
        }

        public static NetSummaryCharges parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(is,
                    NetSummaryCharges.type, options);
        }

        /**@param r the reader from which to load an xml document*/
        public static NetSummaryCharges parse(Reader r)
                throws XmlException, IOException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(r,
                    NetSummaryCharges.type, null);
        }

        public static NetSummaryCharges parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(r,
                    NetSummaryCharges.type, options);
        }

        /**
         * The StAX reader form declares only XmlException, since the caller supplies a reader that
         * is already open.
         */
        public static NetSummaryCharges parse(XMLStreamReader sr)
                throws XmlException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(sr,
                    NetSummaryCharges.type, null);
        }

        public static NetSummaryCharges parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(sr,
                    NetSummaryCharges.type, options);
        }

        /**
         * The content comes from a DOM Node instead of text.
         */
        public static NetSummaryCharges parse(Node node)
                throws XmlException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(node,
                    NetSummaryCharges.type, null);
        }

        public static NetSummaryCharges parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(node,
                    NetSummaryCharges.type, options);
        }

        /**
         * The XMLInputStream form may also throw XMLStreamException from the underlying stream.
         */
        public static NetSummaryCharges parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(xis,
                    NetSummaryCharges.type, null);
        }

        public static NetSummaryCharges parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (NetSummaryCharges) XmlBeans.getContextTypeLoader().parse(xis,
                    NetSummaryCharges.type, options);
        }

        /**
         * Wraps xis so that its events are validated against NetSummaryCharges.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NetSummaryCharges.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NetSummaryCharges.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
