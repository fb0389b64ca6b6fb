/*
 * Gives Java code typed access, through Apache XMLBeans, to an XML document whose root holds a
 * single BrokerCode string. A static schema type handle is resolved once from the shared compiled
 * type system, and every Factory method hands it to the context type loader. Creation, parsing and
 * streaming validation therefore all target this one document type. After obtaining an instance,
 * callers use the String accessors for plain values and the x-prefixed ones for XmlString values
 * that keep schema typing.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BrokerCodeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's own class loader. The Factory
     * methods use the context type loader, so the compiled schema must be visible to both for the
     * casts to hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrokerCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("brokercodee721doctype");

    /**
     * Plain-String read of the element text. xgetBrokerCode returns the same content as an
     * XmlString that carries its schema type.
     */
    public java.lang.String getBrokerCode();

    public org.apache.xmlbeans.XmlString xgetBrokerCode();

    /**
     * Overwrites the element text. Prefer xsetBrokerCode when the value is already an XmlString
     * taken from another document.
     */
    public void setBrokerCode(java.lang.String brokerCode);

    public void xsetBrokerCode(org.apache.xmlbeans.XmlString brokerCode);

    /**
     * Static methods only. Each overload that takes no XmlOptions passes null, which means library
     * defaults.
     */
    public static final class Factory
    {
        public static BrokerCodeDocument newInstance()
        {
            // Creates an empty document of this type; the BrokerCode value is absent until one of
            // the setters is called.
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BrokerCodeDocument newInstance(XmlOptions options)
        {
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BrokerCodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The type handle makes the loader parse the text as this document type. Malformed XML
            // fails with XmlException instead of yielding a half-built object.
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BrokerCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BrokerCodeDocument parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources involve reading external data, so
            // IOException can be thrown as well as XmlException.
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BrokerCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BrokerCodeDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BrokerCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BrokerCodeDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BrokerCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BrokerCodeDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BrokerCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream reader and DOM node inputs need no further I/O here, which is why only
         * XmlException is declared.
         */
        public static BrokerCodeDocument parse(XMLStreamReader sr) throws XmlException
            { return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static BrokerCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static BrokerCodeDocument parse(Node node) throws XmlException
            { return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static BrokerCodeDocument parse(Node node, XmlOptions options) throws XmlException
            { return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLStreamException comes from the XMLBeans streaming API that the XMLInputStream source
         * uses.
         */
        public static BrokerCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BrokerCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read. No typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
