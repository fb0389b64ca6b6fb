/*
 * Binds a "CarNumber" XML document whose single element carries a string value and has no nested
 * element type. getCarNumber and setCarNumber work on the plain Java String, while xgetCarNumber
 * and xsetCarNumber work on the XmlString view of the same value. The SchemaType is resolved from
 * the shared type system when the interface is initialised. Every factory method passes that type
 * to the context type loader to create, parse or validate a document.
 */
package com.eltario.eshipper.carrier.ups.transit;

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
 * XmlBeans document type holding a "CarNumber" element
 */
public interface CarNumberDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system as the other document types in this package.
     * Because CarNumber is a simple string element, this document type is the only SchemaType the
     * interface declares.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CarNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("carnumbere077doctype");
    
    /**
     * Gets the "CarNumber" element
     */
    String getCarNumber();

    /**
     * Gets (as xml) the "CarNumber" element
     */
    XmlString xgetCarNumber();

    /**
     * Sets the "CarNumber" element
     */
    void setCarNumber(String carNumber);

    /**
     * Sets (as xml) the "CarNumber" element
     */
    void xsetCarNumber(XmlString carNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New, empty document that holds no CarNumber value until setCarNumber or xsetCarNumber is
         * called.
         */
        public static CarNumberDocument newInstance()
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().newInstance(CarNumberDocument.type, null);
        }
        
        public static CarNumberDocument newInstance(XmlOptions options)
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().newInstance(CarNumberDocument.type, options);
        }
        
        /**
         * Parses text whose root must match CarNumberDocument.type; a different root element, or
         * malformed XML, raises XmlException.
         */
        public static CarNumberDocument parse(String s) throws XmlException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(s, CarNumberDocument.type, null);
        }
        
        /**
         * Options go straight to the loader; null behaves like the one-argument form.
         */
        public static CarNumberDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(s, CarNumberDocument.type, options);
        }
        
        /**
         * IOException covers file access failures; XmlException covers content that does not
         * match.
         */
        public static CarNumberDocument parse(File file) throws XmlException, IOException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(file, CarNumberDocument.type, null);
        }
        
        public static CarNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(file, CarNumberDocument.type, options);
        }
        
        /**
         * Fetches the resource at the URL first, so the call can block on I/O.
         */
        public static CarNumberDocument parse(URL u) throws XmlException, IOException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(u, CarNumberDocument.type, null);
        }
        
        public static CarNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(u, CarNumberDocument.type, options);
        }
        
        /**
         * Raw-byte input, decoded by the parser.
         */
        public static CarNumberDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(is, CarNumberDocument.type, null);
        }
        
        public static CarNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(is, CarNumberDocument.type, options);
        }
        
        public static CarNumberDocument parse(Reader r) throws XmlException, IOException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(r, CarNumberDocument.type, null);
        }
        
        public static CarNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(r, CarNumberDocument.type, options);
        }
        
        /**
         * StAX reader input; only XmlException is declared.
         */
        public static CarNumberDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, CarNumberDocument.type, null);
        }
        
        public static CarNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, CarNumberDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static CarNumberDocument parse(Node node) throws XmlException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(node, CarNumberDocument.type, null);
        }
        
        public static CarNumberDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(node, CarNumberDocument.type, options);
        }
        
        /**
         * XmlBeans stream form; it can also fail with XMLStreamException.
         */
        public static CarNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, CarNumberDocument.type, null);
        }
        
        public static CarNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, CarNumberDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against CarNumberDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarNumberDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarNumberDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
