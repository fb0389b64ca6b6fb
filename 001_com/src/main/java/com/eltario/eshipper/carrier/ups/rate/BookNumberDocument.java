/*
 * Gives Java code typed access, through Apache XMLBeans, to an XML document whose root carries one
 * BookNumber text value. The static type handle is looked up once from a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so each created or
 * parsed object is tied to this one document type. Callers get an instance from Factory, then read
 * or write the value either as a plain String or as a schema-typed XmlString.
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

public interface BookNumberDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader.
     * The Factory methods instead go through the context type loader, so both must be able to see
     * the same compiled schema for the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BookNumberDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("booknumber4a75doctype");

    /**
     * Returns the element text as a plain String. The x-prefixed pair below works on the XmlString
     * wrapper instead, which keeps the schema type and can be validated on its own.
     */
    public java.lang.String getBookNumber();

    public org.apache.xmlbeans.XmlString xgetBookNumber();

    /**
     * Replaces the element text with the given String; xsetBookNumber is the counterpart for a
     * value that is already an XmlString.
     */
    public void setBookNumber(java.lang.String bookNumber);

    public void xsetBookNumber(org.apache.xmlbeans.XmlString bookNumber);

    /**
     * Holds static entry points only. The overloads differ by input source and by whether
     * XmlOptions are supplied, and each overload without options passes null, which means library
     * defaults.
     */
    public static final class Factory
    {
        public static BookNumberDocument newInstance()
        {
            // Builds an empty document of this schema type, with nothing in it until a setter is
            // called.
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BookNumberDocument newInstance(XmlOptions options)
        {
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BookNumberDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Because the type handle is passed in, the loader parses the text as this document
            // type, and malformed XML surfaces as XmlException rather than a partial object.
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BookNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BookNumberDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads read from an external source, so
            // they can also fail with IOException in addition to XmlException.
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BookNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BookNumberDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BookNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BookNumberDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BookNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BookNumberDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BookNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source is already open or already in memory, so only
         * XmlException is declared here.
         */
        public static BookNumberDocument parse(XMLStreamReader sr) throws XmlException
            { return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static BookNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static BookNumberDocument parse(Node node) throws XmlException
            { return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static BookNumberDocument parse(Node node, XmlOptions options) throws XmlException
            { return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLStreamException comes from the XMLBeans streaming API that the XMLInputStream source
         * is read through.
         */
        public static BookNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BookNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BookNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It returns a wrapper over the given stream that validates the events
         * passing through it against this document type.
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
