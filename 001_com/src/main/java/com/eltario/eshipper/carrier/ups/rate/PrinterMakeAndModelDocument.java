/*
 * Binds a document that holds one text value, the printer make and model, as its root element's
 * content. The type field resolves the document type from the same schema type system name used by
 * PrinterDriverVersionDocument. Every Factory method supplies that type to the context type
 * loader, whether it is creating an empty document, parsing one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, or wrapping an event stream for
 * validation. Callers then use get and set for a plain String, or xget and xset for the XmlString
 * node.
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
 * * An XML document.
 */
public interface PrinterMakeAndModelDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised; every Factory call below reuses
     * this handle rather than looking the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    	PrinterMakeAndModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
    	.resolveHandle("printermakeandmodele27fdoctype");

    /**
     * Gives the element's text as a Java String.
     */
    String getPrinterMakeAndModel();

    /**
     * Gives the value as its XmlString node instead, keeping the schema-typed form for validation
     * or for passing where an XmlObject is wanted.
     */
    XmlString xgetPrinterMakeAndModel();

    /**
     * Both setters overwrite the single value; there is nothing to unset, because the element is
     * the document root.
     */
    void setPrinterMakeAndModel(String printermakeandmodel);

    void xsetPrinterMakeAndModel(XmlString printermakeandmodel);

    /**
     * * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document, with null options meaning library defaults; the make and
         * model must be set afterwards.
         */
        public static PrinterMakeAndModelDocument newInstance()
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
                   newInstance(PrinterMakeAndModelDocument.type, null);
        }

        public static PrinterMakeAndModelDocument newInstance(XmlOptions options)
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
                   newInstance(PrinterMakeAndModelDocument.type, options);
        }

        /**
         * Parses the text as this document type and throws XmlException if the XML is malformed or
         * its root element is not the expected one.
         */
        public static PrinterMakeAndModelDocument parse(String xmlAsString) throws XmlException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(xmlAsString, PrinterMakeAndModelDocument.type, null);
        }

        public static PrinterMakeAndModelDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(xmlAsString, PrinterMakeAndModelDocument.type, options);
        }

        /**
         * File and URL sources are read during the call, so IOException is declared alongside
         * XmlException.
         */
        public static PrinterMakeAndModelDocument parse(File file) throws XmlException, IOException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(file, PrinterMakeAndModelDocument.type, null);
        }

        public static PrinterMakeAndModelDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(file, PrinterMakeAndModelDocument.type, options);
        }

        public static PrinterMakeAndModelDocument parse(URL u) throws XmlException, IOException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(u, PrinterMakeAndModelDocument.type, null);
        }

        public static PrinterMakeAndModelDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(u, PrinterMakeAndModelDocument.type, options);
        }

        /**
         * Byte streams let the parser detect the encoding itself.
         */
        public static PrinterMakeAndModelDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(is, PrinterMakeAndModelDocument.type, null);
        }

        public static PrinterMakeAndModelDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(is, PrinterMakeAndModelDocument.type, options);
        }

        /**
         * Character readers hand over text that is already decoded, so no encoding detection takes
         * place.
         */
        public static PrinterMakeAndModelDocument parse(Reader r) throws XmlException, IOException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(r, PrinterMakeAndModelDocument.type, null);
        }

        public static PrinterMakeAndModelDocument parse(Reader r, XmlOptions options)
        		throws XmlException, IOException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(r, PrinterMakeAndModelDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller.
         */
        public static PrinterMakeAndModelDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(sr, PrinterMakeAndModelDocument.type, null);
        }

        public static PrinterMakeAndModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(sr, PrinterMakeAndModelDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM node, without converting it to text first.
         */
        public static PrinterMakeAndModelDocument parse(Node node) throws XmlException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(node, PrinterMakeAndModelDocument.type, null);
        }

        public static PrinterMakeAndModelDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(node, PrinterMakeAndModelDocument.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException from that older XMLBeans
         * streaming API.
         */
        public static PrinterMakeAndModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(xis, PrinterMakeAndModelDocument.type, null);
        }

        public static PrinterMakeAndModelDocument parse(XMLInputStream xis, XmlOptions options)
        	throws XmlException, XMLStreamException
        {
            return (PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().
            		parse(xis, PrinterMakeAndModelDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type as they pass through,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterMakeAndModelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterMakeAndModelDocument.type, options);
        }

        /**
         * Private constructor, so Factory only ever serves as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
