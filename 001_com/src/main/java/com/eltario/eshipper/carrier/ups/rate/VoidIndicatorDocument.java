/*
 * Binds an XML document whose single root is a "VoidIndicator" element to XmlBeans typed access.
 * The document interface and its nested element interface each hold a static SchemaType, looked up
 * once by handle in a named schema type system through their own class loader. Every factory
 * method forwards that SchemaType, plus caller options or null for defaults, to XmlBeans' context
 * type loader. The loader builds or parses the instance, and the returned XmlObject is cast to the
 * interface. A new document starts empty and gains its element through addNewVoidIndicator or
 * setVoidIndicator; a parsed one is read through getVoidIndicator.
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
public interface VoidIndicatorDocument extends XmlObject
{
    /**
     * Initialised once per class loader when the interface is first used; the factory methods
     * below depend on this lookup and on the type system name being present on the loader that
     * loaded VoidIndicatorDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VoidIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("voidindicator7d5edoctype");

    /**
     * Gets the "VoidIndicator" element.
     */
    VoidIndicator getVoidIndicator();

    /**
     * Sets the "VoidIndicator" element.
     */
    void setVoidIndicator(VoidIndicator voidIndicator);

    /**
     * Appends and returns a new empty "VoidIndicator" element.
     */
    VoidIndicator addNewVoidIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VoidIndicatorDocument newInstance()
        {
            // With null options the loader applies its defaults; the returned document has no
            // VoidIndicator child until one is added or set.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(VoidIndicatorDocument.type, null);
        }

        public static VoidIndicatorDocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument form apart from forwarding the caller's options to the
            // loader.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(VoidIndicatorDocument.type, options);
        }

        /**
         * Parses the XML string resulting in a very basic validation
         * check of the top level element being correct.
         */
        public static VoidIndicatorDocument parse(String xmlAsString)
                throws XmlException
        {
            // The loader compares only the root element with the document type and raises
            // XmlException when it differs; the content is not schema-checked until validate() is
            // called on the returned object. The cast relies on the loader returning an instance
            // of the requested type.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VoidIndicatorDocument.type, null);
        }

        /**
         * The options govern how the loader parses the string; all other behaviour matches the
         * one-argument form.
         */
        public static VoidIndicatorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VoidIndicatorDocument.type, options);
        }

        /**
         * Parses the file with a very basic validation check of the
         * top level element being correct.
         */
        public static VoidIndicatorDocument parse(File file)
                throws XmlException, IOException
        {
            // Both file I/O failures (IOException) and XML errors (XmlException) reach the caller
            // unchanged.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, VoidIndicatorDocument.type, null);
        }

        public static VoidIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, VoidIndicatorDocument.type, options);
        }

        public static VoidIndicatorDocument parse(URL url)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection problems show up as
            // IOException.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    url, VoidIndicatorDocument.type, null);
        }

        public static VoidIndicatorDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    url, VoidIndicatorDocument.type, options);
        }

        public static VoidIndicatorDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Given raw bytes, the XML parser works out the character encoding, whereas the Reader
            // overloads start from decoded characters.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, VoidIndicatorDocument.type, null);
        }

        public static VoidIndicatorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, VoidIndicatorDocument.type, options);
        }

        public static VoidIndicatorDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Characters from the Reader are parsed as they are; any encoding declaration in the
            // XML does not change how they were decoded.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, VoidIndicatorDocument.type, null);
        }

        public static VoidIndicatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, VoidIndicatorDocument.type, options);
        }

        public static VoidIndicatorDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Reads from a StAX XMLStreamReader, and only XmlException is declared for this
            // source.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, VoidIndicatorDocument.type, null);
        }

        public static VoidIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, VoidIndicatorDocument.type, options);
        }

        public static VoidIndicatorDocument parse(Node node)
                throws XmlException
        {
            // Takes a DOM node in place of serialized XML.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, VoidIndicatorDocument.type, null);
        }

        public static VoidIndicatorDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, VoidIndicatorDocument.type, options);
        }

        public static VoidIndicatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream type, which is why XMLStreamException is declared
            // next to XmlException.
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, VoidIndicatorDocument.type, null);
        }

        public static VoidIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (VoidIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, VoidIndicatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates each event against the document type as the caller
            // pulls it, so no VoidIndicatorDocument is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, VoidIndicatorDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, VoidIndicatorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML VoidIndicator element.
     */
    public interface VoidIndicator extends XmlObject
    {
        /**
         * Looked up in the same named type system as the document type, so both must be compiled
         * from one schema and reachable from the same class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        VoidIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                        .resolveHandle("voidindicator6917elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static VoidIndicator newInstance()
            {
                // Only newInstance exists on this nested factory, with no parse methods; the
                // detached element it returns can be attached with setVoidIndicator.
                return (VoidIndicator) XmlBeans.getContextTypeLoader().newInstance(VoidIndicator.type, null);
            }

            public static VoidIndicator newInstance(XmlOptions options)
            {
                return (VoidIndicator) XmlBeans.getContextTypeLoader().newInstance(VoidIndicator.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
