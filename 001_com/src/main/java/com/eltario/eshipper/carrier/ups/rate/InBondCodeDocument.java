/*
 * Maps an XML document whose root is the InBondCode element, which holds one string, onto a typed
 * XmlBeans interface. The static type handle ties the interface to a schema type. Each Factory
 * method passes that handle, plus optional XmlOptions, to the thread's context type loader, which
 * builds or parses the backing store and returns it cast to this interface. Callers then read or
 * write the string either as a plain String or as an XmlString node, through the get/set and
 * xget/xset pairs.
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
 * An XML document type.
 * Localname: InBondCode
 * Java type: com.eltario.eshipper.carrier.ups.rate.InBondCodeDocument
 */
public interface InBondCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system that sits with
     * this interface's class loader for the named handle. Every factory call below passes this
     * value so the loader knows which schema type to build or expect. If that class loader cannot
     * supply the type system, initialising the interface fails and none of the factory methods can
     * run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            InBondCodeDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                    .resolveHandle("inbondcodeecd2doctype");

    /**
     * Gets the "InBondCode" element
     */
    String getInBondCode();

    /**
     * Gets (as xml) the "InBondCode" element
     */
    XmlString xgetInBondCode();

    /**
     * Sets the "InBondCode" element
     */
    void setInBondCode(String inBondCode);

    /**
     * Sets (as xml) the "InBondCode" element
     */
    void xsetInBondCode(XmlString inBondCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean library defaults.
         */
        public static InBondCodeDocument newInstance()
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().newInstance( InBondCodeDocument.type, null );
        }

        public static InBondCodeDocument newInstance(XmlOptions options)
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().newInstance( InBondCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InBondCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document. Malformed
            // text, or a root that does not fit the type, ends in XmlException before the cast is
            // reached.
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InBondCodeDocument.type, null );
        }

        /**
         * Options reach the loader unchanged; passing null behaves exactly like the one-argument
         * form.
         */
        public static InBondCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InBondCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InBondCodeDocument parse(File file) throws XmlException, IOException
        {
            // Reading failures surface as IOException, while XML or typing problems surface as
            // XmlException.
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( file, InBondCodeDocument.type, null );
        }

        public static InBondCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( file, InBondCodeDocument.type, options );
        }

        public static InBondCodeDocument parse(URL u) throws XmlException, IOException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( u, InBondCodeDocument.type, null );
        }

        public static InBondCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( u, InBondCodeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads take characters that are already decoded.
         */
        public static InBondCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( is, InBondCodeDocument.type, null );
        }

        public static InBondCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( is, InBondCodeDocument.type, options );
        }

        public static InBondCodeDocument parse(Reader r) throws XmlException, IOException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( r, InBondCodeDocument.type, null );
        }

        public static InBondCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( r, InBondCodeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static InBondCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, InBondCodeDocument.type, null );
        }

        public static InBondCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, InBondCodeDocument.type, options );
        }

        /**
         * Types an existing DOM node as this document; as with the StAX overloads, only
         * XmlException is declared.
         */
        public static InBondCodeDocument parse(Node node) throws XmlException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( node, InBondCodeDocument.type, null );
        }

        public static InBondCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InBondCodeDocument)XmlBeans.getContextTypeLoader().parse( node, InBondCodeDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so failures of that stream arrive as
         * XMLStreamException next to XmlException.
         */
        public static InBondCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return
                    (InBondCodeDocument)XmlBeans
                            .getContextTypeLoader()
                            .parse( xis, InBondCodeDocument.type, null );
        }

        public static InBondCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return
                    (InBondCodeDocument)XmlBeans
                            .getContextTypeLoader()
                            .parse( xis, InBondCodeDocument.type, options );
        }

        /**
         * Parses nothing itself; it wraps the stream so that events are checked against this
         * document type as they are read, and the caller drains it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return
                    XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream( xis, InBondCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return
                    XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream( xis, InBondCodeDocument.type, options );
        }

        /**
         * Private, so Factory is reachable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
