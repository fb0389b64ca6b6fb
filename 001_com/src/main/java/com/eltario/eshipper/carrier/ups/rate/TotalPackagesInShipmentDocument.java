/*
 * Binds an XML document whose single root element is TotalPackagesInShipment. Its content is read
 * and written as a plain String through get/set, or as a typed XmlString through xget/xset. The
 * static type constant is looked up once from a schema type system. Each static Factory method
 * passes that same constant to the context type loader, so documents built or parsed through it
 * come back as this interface. Factory overloads differ only by input source: each one-argument
 * form passes null options where its twin takes caller-supplied XmlOptions.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TotalPackagesInShipment element.
 */
public interface TotalPackagesInShipmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader locates the type
     * system by name through this interface's own class loader, then resolveHandle picks this
     * document's SchemaType out of it. Every static Factory method reads this field. If the lookup
     * throws, the first access fails with ExceptionInInitializerError and no instance can be
     * created or parsed.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPackagesInShipmentDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totalpackagesinshipment5089doctype");

    /**
     * Gets the "TotalPackagesInShipment" element
     */
    java.lang.String getTotalPackagesInShipment();

    /**
     * Gets (as xml) the "TotalPackagesInShipment" element
     */
    org.apache.xmlbeans.XmlString xgetTotalPackagesInShipment();

    /**
     * Sets the "TotalPackagesInShipment" element
     */
    void setTotalPackagesInShipment(java.lang.String totalPackagesInShipment);

    /**
     * Sets (as xml) the "TotalPackagesInShipment" element
     */
    void xsetTotalPackagesInShipment(org.apache.xmlbeans.XmlString totalPackagesInShipment);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty document of this type, to be filled in through the setters; null
         * options ask the loader for its defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader follows the current thread's context class loader,
            // which may differ from the class loader used to resolve type. The cast succeeds only
            // when the returned object implements this interface; otherwise it throws
            // ClassCastException.
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalPackagesInShipmentDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options steer how the loader builds the
         * document; null behaves like the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument newInstance(XmlOptions options)
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalPackagesInShipmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML markup and returns it typed as this document; text
            // that is not well-formed fails with XmlException. The string must hold markup, not
            // just the element's value. To get a document from a bare value, create one with
            // newInstance and call setTotalPackagesInShipment instead.
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TotalPackagesInShipmentDocument.type, null);
        }

        /**
         * With null options this gives the same result as parse(String).
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TotalPackagesInShipmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the XML from the file. IOException covers failure to open or read it, and
            // XmlException covers content that is not well-formed.
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TotalPackagesInShipmentDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TotalPackagesInShipmentDocument.type, options);
        }

        /**
         * Fetches and parses whatever the URL points at, so the call can block on I/O and fail
         * with IOException as well as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TotalPackagesInShipmentDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TotalPackagesInShipmentDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, leaving character decoding to it rather than to the
         * caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TotalPackagesInShipmentDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TotalPackagesInShipmentDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the Reader's charset, not any
         * encoding named in the XML declaration, governs decoding here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TotalPackagesInShipmentDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TotalPackagesInShipmentDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, so the reader is advanced by the call.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TotalPackagesInShipmentDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TotalPackagesInShipmentDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so unlike the stream and file
         * forms it declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TotalPackagesInShipmentDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TotalPackagesInShipmentDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures of that stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TotalPackagesInShipmentDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TotalPackagesInShipmentDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that checks the events of xis against this
         * document's type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TotalPackagesInShipmentDocument.type, null);
        }

        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TotalPackagesInShipmentDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
