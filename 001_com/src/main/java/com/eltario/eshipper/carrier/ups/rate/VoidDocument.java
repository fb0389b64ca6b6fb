/*
 * Maps an XML document whose root is a "void" element onto XmlBeans objects. The static type field
 * on the document, and the one on its nested element interface, each look up a SchemaType in a
 * named schema type system reached through this interface's class loader. Every factory method
 * passes that SchemaType, with optional XmlOptions, to the context type loader, which creates or
 * parses the instance; the XmlObject it returns is cast back to the interface. Callers either
 * create an empty document with newInstance and fill it with addNewVoid or setVoid, or parse one
 * and read it with getVoid. Inside this interface the simple name Void means the nested element
 * interface, not java.lang.Void.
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
public interface VoidDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised, so every factory call shares this
     * SchemaType; the type system is found by name through the class loader that loaded
     * VoidDocument, so the compiled schema has to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VoidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("void15f3doctype");

    /**
     * Gets the "void" element.
     */
    Void getVoid();

    /**
     * Sets the "void" element.
     */
    void setVoid(Void aVoid);

    /**
     * Appends and returns a new empty "void" element.
     */
    Void addNewVoid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VoidDocument newInstance()
        {
            // Null options means the loader's defaults; the new document holds no "void" element
            // until addNewVoid or setVoid is called.
            return (VoidDocument) XmlBeans.getContextTypeLoader().newInstance(VoidDocument.type, null);
        }

        /**
         * Same as newInstance() except that the given options reach the loader unchanged.
         */
        public static VoidDocument newInstance(XmlOptions options)
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().newInstance(VoidDocument.type, options);
        }

        /**
         * Parses the XML string resulting in a very basic validation
         * check of the top level element being correct.
         */
        public static VoidDocument parse(String xmlAsString)
                throws XmlException
        {
            // A root element that does not match the document type raises XmlException, but
            // nothing below the root is checked, so call validate() on the result to check the
            // content against the schema. The cast holds because the loader builds an instance of
            // the type it is given.
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VoidDocument.type, null);
        }

        public static VoidDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VoidDocument.type, options);
        }

        /**
         * Parses the file with a very basic validation check of the
         * top level element being correct.
         */
        public static VoidDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException as well as XmlException, and both
            // propagate to the caller.
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    file, VoidDocument.type, null);
        }

        public static VoidDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    file, VoidDocument.type, options);
        }

        public static VoidDocument parse(URL url)
                throws XmlException, IOException
        {
            // The loader fetches the content from the URL, so a network or access failure arrives
            // as IOException.
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    url, VoidDocument.type, null);
        }

        public static VoidDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    url, VoidDocument.type, options);
        }

        public static VoidDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // A byte stream leaves character-encoding detection to the XML parser, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    is, VoidDocument.type, null);
        }

        public static VoidDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    is, VoidDocument.type, options);
        }

        public static VoidDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    r, VoidDocument.type, null);
        }

        public static VoidDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    r, VoidDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader, so only XmlException is declared here.
         */
        public static VoidDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, VoidDocument.type, null);
        }

        public static VoidDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, VoidDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static VoidDocument parse(Node node)
                throws XmlException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    node, VoidDocument.type, null);
        }

        public static VoidDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    node, VoidDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream interface, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static VoidDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, VoidDocument.type, null);
        }

        public static VoidDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (VoidDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, VoidDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against the document type as they
            // are read, not a parsed VoidDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, VoidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, VoidDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML void element.
     */
    public interface Void extends XmlObject
    {
        /**
         * Resolved from the same named type system as VoidDocument.type, so the document type and
         * its element type must come from one compiled schema on the same class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Void.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                        .resolveHandle("voida843elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Void newInstance()
            {
                // This factory offers only newInstance and no parse overloads; an element made
                // here stands alone until it is passed to setVoid on a document.
                return (Void) XmlBeans.getContextTypeLoader().newInstance(Void.type, null);
            }

            public static Void newInstance(XmlOptions options)
            {
                return (Void) XmlBeans.getContextTypeLoader().newInstance(Void.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
