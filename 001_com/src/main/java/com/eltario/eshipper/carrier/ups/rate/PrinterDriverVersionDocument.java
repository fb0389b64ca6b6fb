/*
 * Binds a document whose root element carries a single text value, the printer driver version. The
 * static type handle uses the same schema type system name as PrimaryContactDocument and
 * PrinterMakeAndModelDocument, and every Factory method passes it to the context type loader.
 * newInstance starts an empty document and the parse overloads read one from the various sources.
 * The value is then read with get or xget and written with set or xset; there are no isSet or
 * unset methods, because the element is the document root itself.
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
 * An XML document.
 */
public interface PrinterDriverVersionDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader, so the schema type system packaged beside
     * these classes is the one resolved; the handle selects this document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    	PrinterDriverVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
    	.resolveHandle("printerdriverversionc431doctype");

    /**
     * Returns the root element's text content converted to a Java String.
     */
    String getPrinterDriverVersion();

    /**
     * Returns the same value as an XmlString node, for callers that need to validate it, copy it,
     * or pass it where an XmlObject is expected.
     */
    XmlString xgetPrinterDriverVersion();

    /**
     * set takes a plain String and xset takes an XmlString whose text becomes the element's
     * content; either one overwrites the earlier value.
     */
    void setPrinterDriverVersion(String printerdriverversion);

    void xsetPrinterDriverVersion(XmlString printerdriverversion);

    /**
     * * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Both newInstance forms yield an empty document, so a version has to be set before the
         * document carries one.
         */
        public static PrinterDriverVersionDocument newInstance()
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterDriverVersionDocument.type, null);
        }

        public static PrinterDriverVersionDocument newInstance(XmlOptions options)
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterDriverVersionDocument.type, options);
        }

        /**
         * The input must have this document type's root element; any other root, or malformed XML,
         * is reported through XmlException. The options form passes its XmlOptions through
         * unchanged.
         */
        public static PrinterDriverVersionDocument parse(String xmlAsString) throws XmlException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrinterDriverVersionDocument.type, null);
        }

        public static PrinterDriverVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrinterDriverVersionDocument.type, options);
        }

        /**
         * File and URL sources are opened and read during the call, hence IOException alongside
         * XmlException.
         */
        public static PrinterDriverVersionDocument parse(File file) throws XmlException, IOException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterDriverVersionDocument.type, null);
        }

        public static PrinterDriverVersionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterDriverVersionDocument.type, options);
        }

        public static PrinterDriverVersionDocument parse(URL u) throws XmlException, IOException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(u, PrinterDriverVersionDocument.type, null);
        }

        public static PrinterDriverVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(u, PrinterDriverVersionDocument.type, options);
        }

        /**
         * With an InputStream the parser decodes characters itself from the bytes, while the
         * Reader overloads below receive characters already decoded.
         */
        public static PrinterDriverVersionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(is, PrinterDriverVersionDocument.type, null);
        }

        public static PrinterDriverVersionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(is, PrinterDriverVersionDocument.type, options);
        }

        public static PrinterDriverVersionDocument parse(Reader r) throws XmlException, IOException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(r, PrinterDriverVersionDocument.type, null);
        }

        public static PrinterDriverVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(r, PrinterDriverVersionDocument.type, options);
        }

        public static PrinterDriverVersionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, PrinterDriverVersionDocument.type, null);
        }

        public static PrinterDriverVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, PrinterDriverVersionDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type without serialising it to text first.
         */
        public static PrinterDriverVersionDocument parse(Node node) throws XmlException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterDriverVersionDocument.type, null);
        }

        public static PrinterDriverVersionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterDriverVersionDocument.type, options);
        }

        /**
         * Forms taking XMLBeans' own XMLInputStream may also throw that API's XMLStreamException.
         */
        public static PrinterDriverVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterDriverVersionDocument.type, null);
        }

        public static PrinterDriverVersionDocument parse(XMLInputStream xis, XmlOptions options)
        		throws XmlException, XMLStreamException
        {
            return (PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterDriverVersionDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this document type as the
         * caller pulls them; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterDriverVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterDriverVersionDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a home for the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
