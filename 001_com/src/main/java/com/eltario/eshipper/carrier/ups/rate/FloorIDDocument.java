/*
 * Creates and parses XML documents whose root element, FloorID, holds a single string value. The
 * type constant resolves the document type from the compiled schema type system through this
 * interface's class loader. The nested Factory sends that constant to the XmlBeans context type
 * loader to build an empty document, or to parse one from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream sources. Once a document exists, the value is read and written
 * either as a Java String or as a typed XmlString. Unlike CurrencyCode in FlatRate, FloorID has no
 * isSet or unset accessor.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface FloorIDDocument extends XmlObject
{

    /**
     * Resolved once from the type system named here, using this interface's class loader; every
     * Factory method depends on it to pick the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloorIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("flooridbe52doctype");

    /**
     * Returns the FloorID text as a plain String.
     */
    public abstract java.lang.String getFloorID();

    /**
     * Returns the same value as an XmlString, keeping its schema type, for callers that work with
     * XmlBeans values.
     */
    public abstract XmlString xgetFloorID();

    /**
     * Sets FloorID from a Java String; the x-form below takes an XmlString instead.
     */
    public abstract void setFloorID(java.lang.String s);

    public abstract void xsetFloorID(XmlString xmlstring);

    /**
     * Static creation and parsing helpers; the overloads without XmlOptions pass null, meaning
     * default options.
     */
    public static final class Factory
    {

        /**
         * Uses the context type loader, tied to the current thread's context class loader, which
         * must be able to see the compiled schema.
         */
        public static FloorIDDocument newInstance()
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FloorIDDocument.type, null);
        }

        public static FloorIDDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FloorIDDocument.type, xmloptions);
        }

        /**
         * Parses XML text as a FloorIDDocument and raises XmlException on malformed input; the
         * cast assumes the loader produced this type.
         */
        public static FloorIDDocument parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FloorIDDocument.type, null);
        }

        public static FloorIDDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FloorIDDocument.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException during reading.
         */
        public static FloorIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FloorIDDocument.type, null);
        }

        public static FloorIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FloorIDDocument.type, xmloptions);
        }

        public static FloorIDDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FloorIDDocument.type, null);
        }

        public static FloorIDDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FloorIDDocument.type, xmloptions);
        }

        public static FloorIDDocument parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FloorIDDocument.type, null);
        }

        public static FloorIDDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, FloorIDDocument.type, xmloptions);
        }

        public static FloorIDDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FloorIDDocument.type, null);
        }

        public static FloorIDDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FloorIDDocument.type, xmloptions);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static FloorIDDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FloorIDDocument.type, null);
        }

        public static FloorIDDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FloorIDDocument.type, xmloptions);
        }

        public static FloorIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FloorIDDocument.type, null);
        }

        public static FloorIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FloorIDDocument.type, xmloptions);
        }

        /**
         * XMLInputStream inputs from XmlBeans add XMLStreamException.
         */
        public static FloorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FloorIDDocument.type, null);
        }

        public static FloorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FloorIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, FloorIDDocument.type, xmloptions);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FloorIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FloorIDDocument.type, xmloptions);
        }

        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
