/*
 * Binds an XML document holding one TotalShipments root element. Its content is read and written
 * either as a Java String through get/set or as an XmlString carrying its XML form through
 * xget/xset. A single SchemaType, resolved once into the type field, ties the interface to its
 * schema definition. Each static Factory method forwards that type to the context type loader to
 * create or parse an instance. Each input source appears twice in Factory, once with XmlOptions
 * and once with null in their place.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TotalShipments element.
 */
public interface TotalShipmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated on first initialization of the interface: typeSystemForClassLoader finds the named
     * type system through this interface's class loader, and resolveHandle returns the SchemaType
     * stored under the given handle. Each static Factory method passes this field on. A failed
     * lookup therefore makes the first use throw ExceptionInInitializerError and blocks every
     * create and parse.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TotalShipmentsDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totalshipments31b2doctype");

    /**
     * Gets the "TotalShipments" element
     */
    java.lang.String getTotalShipments();

    /**
     * Gets (as xml) the "TotalShipments" element
     */
    org.apache.xmlbeans.XmlString xgetTotalShipments();

    /**
     * Sets the "TotalShipments" element
     */
    void setTotalShipments(java.lang.String totalShipments);

    /**
     * Sets (as xml) the "TotalShipments" element
     */
    void xsetTotalShipments(org.apache.xmlbeans.XmlString totalShipments);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new, empty document of this type, to be filled in through setTotalShipments or
         * xsetTotalShipments; null options mean loader defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument newInstance()
        {
            // The type loader follows the thread's context class loader, which may not be the
            // class loader that resolved type. The cast succeeds only if the returned object
            // implements this interface, else ClassCastException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalShipmentsDocument.type, null);
        }

        /**
         * Like newInstance() but with caller options; null gives the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument newInstance(XmlOptions options)
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalShipmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Treats the argument as complete XML markup, not as the TotalShipments value; text
            // that is not well-formed XML fails with XmlException. To wrap a bare value, start
            // from newInstance and use setTotalShipments.
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TotalShipmentsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Passing null options makes this identical to parse(String).
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TotalShipmentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. IOException reports open or read failures, and
            // XmlException reports bad XML.
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TotalShipmentsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TotalShipmentsDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so the call may wait on I/O and can fail
            // with IOException as well as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TotalShipmentsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TotalShipmentsDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Passes raw bytes to the parser, which works out the character decoding itself.
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TotalShipmentsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TotalShipmentsDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader delivers characters already decoded, so its charset, not the XML
            // declaration, governs decoding.
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TotalShipmentsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TotalShipmentsDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Pulls events from the StAX reader, advancing it as the document is built.
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TotalShipmentsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TotalShipmentsDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Starts from a DOM node already in memory, which is why only XmlException is declared
            // here.
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TotalShipmentsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TotalShipmentsDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream; errors of the stream itself come out as
            // XMLStreamException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TotalShipmentsDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalShipmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TotalShipmentsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against this document type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TotalShipmentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above with caller options; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TotalShipmentsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
