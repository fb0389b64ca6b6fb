/*
 * Binds, through XmlBeans, an XML document whose single root element AutoDutyCode carries a string
 * value. The static type handle is resolved once from the named type system through this
 * interface's class loader. Every static Factory method passes that same handle to the context
 * type loader, so creating, parsing and validating all refer to one schema type. Callers obtain
 * instances only through Factory and then read or write the element either as a plain String or as
 * a typed XmlString. Each Factory operation comes as a pair: one overload passes null options and
 * the other forwards the caller's XmlOptions.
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

/**
 * A document containing one "AutoDutyCode" element.
 */
public interface AutoDutyCodeDocument extends XmlObject
{
    /**
     * Resolved during the interface's static initialisation, so every factory call reuses the same
     * SchemaType object. The handle string must name an entry in that type system, because all
     * parse, create and validate calls below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoDutyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("autodutycodef136doctype");

    /**
     * Gets the "AutoDutyCode" element
     */
    String getAutoDutyCode();

    /**
     * Gets (as xml) the "AutoDutyCode" element
     */
    XmlString xgetAutoDutyCode();

    /**
     * Sets the "AutoDutyCode" element
     */
    void setAutoDutyCode(String autoDutyCode);

    /**
     * Sets (as xml) the "AutoDutyCode" element
     */
    void xsetAutoDutyCode(XmlString autoDutyCode);

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It is meant to be filled through the setters
         * rather than produced by parsing.
         */
        public static AutoDutyCodeDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so the schema classes must be visible to that loader. The cast holds because
            // the instance is created for exactly this type.
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().newInstance(AutoDutyCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new document
         * instead of the defaults.
         */
        public static AutoDutyCodeDocument newInstance(XmlOptions options)
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().newInstance(AutoDutyCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AutoDutyCodeDocument parse(String xmlAsString)
                throws XmlException
        {
            // Supplying this type asks the loader to bind the parsed root to AutoDutyCodeDocument.
            // Text that is not well-formed XML raises XmlException.
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoDutyCodeDocument.type, null);
        }

        /**
         * The options travel unchanged to the loader, so parse settings apply to this one call
         * only.
         */
        public static AutoDutyCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoDutyCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AutoDutyCodeDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the document from disk. A missing or unreadable file surfaces as IOException,
            // while bad XML content surfaces as XmlException.
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(file, AutoDutyCodeDocument.type, null);
        }

        public static AutoDutyCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(file, AutoDutyCodeDocument.type, options);
        }

        public static AutoDutyCodeDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the document from the URL. Connection or read failures surface as
            // IOException.
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(u, AutoDutyCodeDocument.type, null);
        }

        public static AutoDutyCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(u, AutoDutyCodeDocument.type, options);
        }

        public static AutoDutyCodeDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the character encoding itself from the
            // stream content.
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(is, AutoDutyCodeDocument.type, null);
        }

        public static AutoDutyCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(is, AutoDutyCodeDocument.type, options);
        }

        public static AutoDutyCodeDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // does not govern decoding here.
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(r, AutoDutyCodeDocument.type, null);
        }

        public static AutoDutyCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(r, AutoDutyCodeDocument.type, options);
        }

        public static AutoDutyCodeDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, AutoDutyCodeDocument.type, null);
        }

        public static AutoDutyCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, AutoDutyCodeDocument.type, options);
        }

        public static AutoDutyCodeDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node, such as a tree produced by another
            // parser.
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(node, AutoDutyCodeDocument.type, null);
        }

        public static AutoDutyCodeDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(node, AutoDutyCodeDocument.type, options);
        }

        public static AutoDutyCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own stream type, which is why XMLStreamException is declared in
            // addition to XmlException.
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, AutoDutyCodeDocument.type, null);
        }

        public static AutoDutyCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AutoDutyCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, AutoDutyCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Builds no document. Instead it returns a stream that checks events against this type
            // as the caller pulls them, which suits input too large to hold in memory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoDutyCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoDutyCodeDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
