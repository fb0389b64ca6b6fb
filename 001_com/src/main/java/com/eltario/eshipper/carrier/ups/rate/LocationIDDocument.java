/*
 * Binds an XML document whose root element holds a single location identifier string to a typed
 * Java view. The static `type` handle links the interface to its schema type. Every Factory method
 * hands that handle to the context type loader, so each newly created or parsed instance is of
 * this document type. Callers then read or write the identifier through the plain or XmlString
 * accessor pairs, which both act on the same element content.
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

public interface LocationIDDocument extends XmlObject
{
    /**
     * Resolved once, during static initialisation of the interface, from the named type system on
     * this interface's class loader; if the lookup fails, the failure surfaces on first use of the
     * interface rather than inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("locationidde37doctype");

    /**
     * Returns the element's text as a Java String, or null when the document has no LocationID
     * element yet, as with a fresh newInstance().
     */
    java.lang.String getLocationID();

    /**
     * Returns the XmlString bound to the element itself, so edits through it land in this
     * document; use it when schema-level typing or validation of the value matters.
     */
    XmlString xgetLocationID();

    void setLocationID(java.lang.String locationID);

    /**
     * Replaces the element content with the given XmlString's value, keeping schema typing instead
     * of going through a Java String.
     */
    void xsetLocationID(XmlString locationID);

    /**
     * All creation and parsing go through these static methods; the context type loader is fetched
     * on each call rather than cached, so the thread's context class loader at call time takes
     * part in resolving the type.
     */
    public static final class Factory {
        public static LocationIDDocument newInstance()
        {
            // Null options mean library defaults; the result is an empty document with no
            // LocationID child until a setter runs.
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LocationIDDocument newInstance(XmlOptions options)
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in input source; each passes `type` so the loader yields
         * this document type, which the cast depends on.
         */
        public static LocationIDDocument parse(String xmlAsString) throws XmlException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LocationIDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LocationIDDocument parse(File xmlFile) throws XmlException, IOException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static LocationIDDocument parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static LocationIDDocument parse(URL url) throws XmlException, IOException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LocationIDDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LocationIDDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LocationIDDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static LocationIDDocument parse(Reader reader) throws XmlException, IOException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LocationIDDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a standard StAX reader, while the XMLInputStream overloads below take the XmlBeans
         * streaming interface.
         */
        public static LocationIDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LocationIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static LocationIDDocument parse(Node node) throws XmlException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LocationIDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LocationIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LocationIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds no document; it wraps the stream so events read from it are checked against
         * `type` as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory()
        {
        }
    }
}
