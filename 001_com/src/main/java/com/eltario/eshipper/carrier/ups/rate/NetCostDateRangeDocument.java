/*
 * Binds a NetCostDateRange XML document, whose content is a BeginDate and an EndDate held as
 * strings, to Java types through the Apache XmlBeans runtime. The outer interface stands for the
 * whole document and gives access to its one root element. The nested NetCostDateRange interface
 * reads and writes the two dates either as plain strings or as XmlString values. Each interface
 * resolves its SchemaType once from a named compiled type system, and each Factory passes that
 * type to the context type loader to create or parse instances, so every factory call depends on
 * that lookup having succeeded.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances from the Factory below, which returns whatever implementation the type
 * loader binds to the resolved document type.
 */
public interface NetCostDateRangeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is located through
     * this interface's own class loader and the handle is looked up in it. If that lookup throws,
     * initialization fails, and so does every later use of the interface, including each Factory
     * method, since they all read this field.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetCostDateRangeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "netcostdaterange46e2doctype");

    /**
     * Gets the "NetCostDateRange" element
     */
    NetCostDateRangeDocument.NetCostDateRange getNetCostDateRange();

    /**
     * Sets the "NetCostDateRange" element
     */
    void setNetCostDateRange(NetCostDateRangeDocument.NetCostDateRange netCostDateRange);

    /**
     * Appends and returns a new empty "NetCostDateRange" element
     */
    NetCostDateRangeDocument.NetCostDateRange addNewNetCostDateRange();

    /**
     * An XML NetCostDateRange element.
     */
    public interface NetCostDateRange extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but resolves a different handle,
         * the one for the element's own content. The nested Factory uses it to build a
         * NetCostDateRange on its own, outside any document.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NetCostDateRange.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                        "netcostdaterange1d63elemtype");

        /**
         * Gets the "BeginDate" element
         */
        String getBeginDate();

        /**
         * Gets (as xml) the "BeginDate" element
         */
        XmlString xgetBeginDate();

        /**
         * Sets the "BeginDate" element
         */
        void setBeginDate(String beginDate);

        /**
         * Sets (as xml) the "BeginDate" element
         */
        void xsetBeginDate(XmlString beginDate);

        /**
         * Gets the "EndDate" element
         */
        String getEndDate();

        /**
         * Gets (as xml) the "EndDate" element
         */
        XmlString xgetEndDate();

        /**
         * Sets the "EndDate" element
         */
        void setEndDate(String endDate);

        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(XmlString endDate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached NetCostDateRange with neither date set; passing null options
             * makes the loader use its defaults.
             */
            public static NetCostDateRangeDocument.NetCostDateRange newInstance()
            {
                // The loader returns a plain XmlObject; the cast holds because the object is built
                // for NetCostDateRange.type, whose bound implementation implements this interface.
                return (NetCostDateRangeDocument.NetCostDateRange) XmlBeans.getContextTypeLoader().newInstance(
                        NetCostDateRangeDocument.NetCostDateRange.type, null);
            }

            /**
             * Same as the overload above, except that the given XmlOptions are handed to the
             * loader as they are.
             */
            public static NetCostDateRangeDocument.NetCostDateRange newInstance(XmlOptions options)
            {
                return (NetCostDateRangeDocument.NetCostDateRange) XmlBeans.getContextTypeLoader().newInstance(
                        NetCostDateRangeDocument.NetCostDateRange.type, options);
            }

            /**
             * Private, so the factory can only be used through its static methods and never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no NetCostDateRange root yet; one must be added or set before the
         * dates can be filled in.
         */
        public static NetCostDateRangeDocument newInstance()
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NetCostDateRangeDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static NetCostDateRangeDocument newInstance(XmlOptions options)
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NetCostDateRangeDocument.type, options);
        }

        /**@param xmlAsString the string value to parse*/
        public static NetCostDateRangeDocument parse(String xmlAsString)
                throws XmlException
        {
            // The string is parsed as XML text, not as a file name or URL. XmlException is thrown
            // for malformed XML or a root element that does not match this document type. The
            // content is not checked against the schema, so call validate() on the result when
            // that matters.
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetCostDateRangeDocument.type, null);
        }

        /**
         * Each parse overload with an XmlOptions argument behaves like its partner without one,
         * except that the options reach the loader instead of null.
         */
        public static NetCostDateRangeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetCostDateRangeDocument.type, options);
        }

        /**@param file the file from which to load an xml document*/
        public static NetCostDateRangeDocument parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms declare IOException for failures while
            // reading the source, besides XmlException for bad XML.
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NetCostDateRangeDocument.type, null);
        }

        public static NetCostDateRangeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NetCostDateRangeDocument.type, options);
        }

        /**@param u the URL from which to load an xml document*/
        public static NetCostDateRangeDocument parse(URL u)
                throws XmlException, IOException
        {
            // Same parse as the String form, but the XML is read from the given URL.
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NetCostDateRangeDocument.type, null);
        }

        public static NetCostDateRangeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NetCostDateRangeDocument.type, options);
        }

        /**@param is the inputstream from which to load an xml document*/
        public static NetCostDateRangeDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Same parse as the String form, but the XML is read from the given byte stream.
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NetCostDateRangeDocument.type, null);
        }

        public static NetCostDateRangeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NetCostDateRangeDocument.type, options);
        }

        /**@param r the reader from which to load an xml document*/
        public static NetCostDateRangeDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Same parse as the String form, but the XML is read as characters from the given
            // Reader.
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NetCostDateRangeDocument.type, null);
        }

        public static NetCostDateRangeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NetCostDateRangeDocument.type, options);
        }

        /**
         * The StAX form declares only XmlException, because it reads from a reader the caller has
         * already opened.
         */
        public static NetCostDateRangeDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NetCostDateRangeDocument.type, null);
        }

        public static NetCostDateRangeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NetCostDateRangeDocument.type, options);
        }

        /**
         * The content comes from a DOM Node, such as a Document or an Element, rather than from
         * text.
         */
        public static NetCostDateRangeDocument parse(Node node)
                throws XmlException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NetCostDateRangeDocument.type, null);
        }

        public static NetCostDateRangeDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NetCostDateRangeDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form can also throw XMLStreamException raised by the
         * underlying stream.
         */
        public static NetCostDateRangeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NetCostDateRangeDocument.type, null);
        }

        public static NetCostDateRangeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (NetCostDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NetCostDateRangeDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream wrapping xis whose events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NetCostDateRangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NetCostDateRangeDocument.type, options);
        }

        /**
         * Private for the same reason as the nested factory's constructor.
         */
        private Factory() {
        }
    }
}
