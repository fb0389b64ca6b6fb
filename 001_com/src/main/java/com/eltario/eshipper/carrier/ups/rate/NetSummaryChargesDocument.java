/*
 * Binds the NetSummaryCharges document, whose root element has GrandTotal content, through the
 * Apache XmlBeans runtime. It is the document-level counterpart of NetSummaryCharges. It declares
 * the same get, set and add-new accessors for the root element but resolves a different handle
 * from the same compiled type system. Its Factory builds empty documents or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams,
 * and each method passes this document's type to the context type loader.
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
 * An instance made by the Factory's newInstance has no root element until addNewNetSummaryCharges
 * or setNetSummaryCharges supplies one.
 */
public interface NetSummaryChargesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method reads it, so a failed lookup makes them all fail.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetSummaryChargesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "netsummarycharges7c63doctype");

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
         * Returns an empty document; null options means the loader's defaults apply.
         */
        public static NetSummaryChargesDocument newInstance()
        {
            // The cast holds because the loader builds the object for
            // NetSummaryChargesDocument.type, whose bound implementation implements this
            // interface.
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NetSummaryChargesDocument.type, null);
        }

        public static NetSummaryChargesDocument newInstance(XmlOptions options)
        {
            // Same creation, but with the caller's XmlOptions passed to the loader.
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NetSummaryChargesDocument.type, options);
        }

        /**@param xmlAsString the string value to parse*/
        public static NetSummaryChargesDocument parse(String xmlAsString)
                throws XmlException
        {
            // The string is taken as XML text, not as a path. XmlException is thrown for malformed
            // XML or for a root element that does not match this document type. Schema validation
            // is not part of parsing, so call validate() on the result if needed.
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetSummaryChargesDocument.type, null);
        }

        /**
         * Every overload taking XmlOptions matches its partner except that the options go to the
         * loader in place of null.
         */
        public static NetSummaryChargesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetSummaryChargesDocument.type, options);
        }

        /**@param file the file from which to load an xml document*/
        public static NetSummaryChargesDocument parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms declare IOException for failures while
            // reading the source, besides XmlException for bad XML.
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NetSummaryChargesDocument.type, null);
        }

        public static NetSummaryChargesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NetSummaryChargesDocument.type, options);
        }

        /**@param u the URL from which to load an xml document*/
        public static NetSummaryChargesDocument parse(URL u)
                throws XmlException, IOException
        {
            // Same parse as the String form, but the XML is read from the given URL.
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NetSummaryChargesDocument.type, null);
        }

        public static NetSummaryChargesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NetSummaryChargesDocument.type, options);
        }

        /**@param is the inputstream from which to load an xml document*/
        public static NetSummaryChargesDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Same parse as the String form, but the XML is read from the given byte stream.
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NetSummaryChargesDocument.type, null);
        }

        public static NetSummaryChargesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NetSummaryChargesDocument.type, options);
        }

        /**@param r the reader from which to load an xml document*/
        public static NetSummaryChargesDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NetSummaryChargesDocument.type, null);
        }

        public static NetSummaryChargesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NetSummaryChargesDocument.type, options);
        }

        /**
         * The StAX form declares only XmlException, because the caller passes in a reader that is
         * already open.
         */
        public static NetSummaryChargesDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NetSummaryChargesDocument.type, null);
        }

        public static NetSummaryChargesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NetSummaryChargesDocument.type, options);
        }

        /**
         * The content comes from a DOM Node, such as a Document or an Element.
         */
        public static NetSummaryChargesDocument parse(Node node)
                throws XmlException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NetSummaryChargesDocument.type, null);
        }

        public static NetSummaryChargesDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NetSummaryChargesDocument.type, options);
        }

        /**
         * The XMLInputStream form can also throw XMLStreamException raised by the stream itself.
         */
        public static NetSummaryChargesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NetSummaryChargesDocument.type, null);
        }

        public static NetSummaryChargesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (NetSummaryChargesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NetSummaryChargesDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper around xis that checks each event against this
         * document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NetSummaryChargesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NetSummaryChargesDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
