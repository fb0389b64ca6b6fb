/*
 * Binds an XML document with a single TotalTime root element, giving its content as a String
 * through get/set and as an XmlString through xget/xset. The String form carries the text as-is;
 * these methods do not turn it into a time or a number. The type field holds the SchemaType looked
 * up once from the same named type system the other document types here use. Each static Factory
 * method gives that type to the context type loader to create or parse documents returned as this
 * interface, and one-argument forms pass null where their twins take XmlOptions.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TotalTime element.
 */
public interface TotalTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs on first initialization of the interface: the type system is found by name through this
     * interface's class loader, and resolveHandle selects this document's SchemaType. Since each
     * static Factory method depends on this field, an exception here surfaces as
     * ExceptionInInitializerError on first use, and nothing of this type can then be created or
     * parsed.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totaltimef348doctype");

    /**
     * Gets the "TotalTime" element
     */
    java.lang.String getTotalTime();

    /**
     * Gets (as xml) the "TotalTime" element
     */
    org.apache.xmlbeans.XmlString xgetTotalTime();

    /**
     * Sets the "TotalTime" element
     */
    void setTotalTime(java.lang.String totalTime);

    /**
     * Sets (as xml) the "TotalTime" element
     */
    void xsetTotalTime(org.apache.xmlbeans.XmlString totalTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Gives a new, empty document of this type, filled in afterwards through setTotalTime or
         * xsetTotalTime; null options mean loader defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, not
            // necessarily the one that resolved type. The cast succeeds only when the result
            // implements this interface; otherwise it throws ClassCastException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalTimeDocument.type, null);
        }

        /**
         * Caller options shape the new document; null behaves like newInstance().
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument newInstance(XmlOptions options)
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Expects full XML markup, not a bare TotalTime value; input that is not well-formed
            // fails with XmlException. To start from a value alone, use newInstance and then
            // setTotalTime.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TotalTimeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // With null options this matches parse(String).
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TotalTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file and parses it. IOException reports failures to open or read, and
            // XmlException reports malformed XML.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TotalTimeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TotalTimeDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content before parsing, so it may block on I/O and fail with
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TotalTimeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TotalTimeDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Gives raw bytes to the parser, which settles the character decoding.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TotalTimeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TotalTimeDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the Reader's charset rather than the XML
            // declaration decides decoding.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TotalTimeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TotalTimeDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from the StAX reader, moving it forward.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TotalTimeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TotalTimeDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Works from a DOM node already in memory, hence no IOException is declared.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TotalTimeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TotalTimeDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TotalTimeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TotalTimeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document: the returned stream checks events from xis against this
            // document type as they pass through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TotalTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper with caller options; null equals the one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TotalTimeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
