/*
 * Wraps, through XmlBeans, an XML document holding one BarCodeDeliveryNumber element whose content
 * is text. A single static SchemaType, looked up by handle in a named type system via this
 * interface's class loader, ties the interface to its schema. The nested Factory routes every
 * creation, parse and validation request to the thread's context type loader together with that
 * SchemaType, then casts the result back to this interface. Once an instance exists, the element
 * value is reachable as a String or as an XmlString. Each Factory operation has two overloads: one
 * supplies null options and the other passes the caller's XmlOptions through.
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
 * A document containing one "BarCodeDeliveryNumber" element.
 */
public interface BarCodeDeliveryNumberDocument extends XmlObject
{
    /**
     * Computed once when the interface initialises. Every Factory method depends on this field, so
     * the handle must keep matching the type system's entry, or no instance of this document can
     * be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BarCodeDeliveryNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("barcodedeliverynumber5f4fdoctype");

    /**
     * Gets the "BarCodeDeliveryNumber" element
     */
    String getBarCodeDeliveryNumber();

    /**
     * Gets (as xml) the "BarCodeDeliveryNumber" element
     */
    XmlString xgetBarCodeDeliveryNumber();

    /**
     * Sets the "BarCodeDeliveryNumber" element
     */
    void setBarCodeDeliveryNumber(String barCodeDeliveryNumber);

    /**
     * Sets (as xml) the "BarCodeDeliveryNumber" element
     */
    void xsetBarCodeDeliveryNumber(XmlString barCodeDeliveryNumber);

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a blank document of this type. The BarCodeDeliveryNumber value is then supplied
         * through the setter methods.
         */
        public static BarCodeDeliveryNumberDocument newInstance()
        {
            // getContextTypeLoader looks up classes through the current thread's context class
            // loader. Code running where that loader cannot see the schema classes cannot build
            // this type.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().newInstance(BarCodeDeliveryNumberDocument.type, null);
        }

        public static BarCodeDeliveryNumberDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader in place of the defaults that the null
            // argument selects in the overload above.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().newInstance(BarCodeDeliveryNumberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BarCodeDeliveryNumberDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the text and binds the result to this document type. Malformed XML raises
            // XmlException, and the cast assumes the loader returned an instance of this
            // interface.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BarCodeDeliveryNumberDocument.type, null);
        }

        public static BarCodeDeliveryNumberDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same parse as the single-argument form, but with caller options. They affect only
            // this call and are not stored.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BarCodeDeliveryNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BarCodeDeliveryNumberDocument parse(File file)
                throws XmlException, IOException
        {
            // Loads from a file. IOException covers failures to open or read it, and XmlException
            // covers content that does not parse.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(file, BarCodeDeliveryNumberDocument.type, null);
        }

        public static BarCodeDeliveryNumberDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // File parse with caller options, which are handed to the loader unchanged.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(file, BarCodeDeliveryNumberDocument.type, options);
        }

        public static BarCodeDeliveryNumberDocument parse(URL u)
                throws XmlException, IOException
        {
            // Retrieves the document from the given URL before parsing. Network or read errors
            // appear as IOException.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(u, BarCodeDeliveryNumberDocument.type, null);
        }

        public static BarCodeDeliveryNumberDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(u, BarCodeDeliveryNumberDocument.type, options);
        }

        public static BarCodeDeliveryNumberDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Accepts a byte stream, so character decoding is left to the parser, which reads the
            // encoding from the document itself.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(is, BarCodeDeliveryNumberDocument.type, null);
        }

        public static BarCodeDeliveryNumberDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Byte-stream parse with caller options. Any decoding settings carried in the options
            // reach the parser through the loader.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(is, BarCodeDeliveryNumberDocument.type, options);
        }

        public static BarCodeDeliveryNumberDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Accepts already-decoded characters. An encoding named in the XML declaration
            // therefore plays no part in turning bytes into text.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(r, BarCodeDeliveryNumberDocument.type, null);
        }

        public static BarCodeDeliveryNumberDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(r, BarCodeDeliveryNumberDocument.type, options);
        }

        public static BarCodeDeliveryNumberDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
            // file, URL and stream forms.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, BarCodeDeliveryNumberDocument.type, null);
        }

        public static BarCodeDeliveryNumberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, BarCodeDeliveryNumberDocument.type, options);
        }

        public static BarCodeDeliveryNumberDocument parse(Node node)
                throws XmlException
        {
            // Converts an existing DOM node into this bound document, for example one handed over
            // by a separate DOM parser.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(node, BarCodeDeliveryNumberDocument.type, null);
        }

        public static BarCodeDeliveryNumberDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(node, BarCodeDeliveryNumberDocument.type, options);
        }

        public static BarCodeDeliveryNumberDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream, which can additionally raise
            // XMLStreamException.
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, BarCodeDeliveryNumberDocument.type, null);
        }

        public static BarCodeDeliveryNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BarCodeDeliveryNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, BarCodeDeliveryNumberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Builds no object tree. It wraps the input in a stream that validates each event
            // against this document type as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BarCodeDeliveryNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper that uses the caller's options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BarCodeDeliveryNumberDocument.type, options);
        }

        /**
         * Making the constructor private means Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
