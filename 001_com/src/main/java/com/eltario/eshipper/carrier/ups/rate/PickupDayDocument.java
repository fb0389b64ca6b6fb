/*
 * Binds a document whose root element holds only a text pickup day, with no nested type, so the
 * value is read and written directly on the document object. The static type handle links the
 * interface to a schema type resolved by name from a type system found through the class loader.
 * Each Factory method passes that handle to the context type loader to create or parse an
 * instance, then casts the result back. Build a fresh document with newInstance and fill it with
 * setPickupDay, or read one with a parse overload.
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

public interface PickupDayDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system the
     * sibling pickup document types use. Every Factory method below passes it, so parsed input is
     * bound to this type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PickupDayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickupday57d9doctype");
    
    /**
     * Unlike the date range document, the value sits directly under the root, so there is no
     * addNew method and nothing to create before calling setPickupDay.
     */
    String getPickupDay();
    
    /**
     * XmlString form of the same value, for callers that need the XML object, for example to
     * validate it or copy it between documents, rather than its text.
     */
    XmlString xgetPickupDay();
    
    /**
     * No isSet or unset pair exists for this value, so the interface offers no way to test for it
     * or remove it.
     */
    void setPickupDay(String pickupDay);
    
    void xsetPickupDay(XmlString pickupDay);
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The no-argument form
         * passes null options, meaning the loader's defaults.
         */
        public static PickupDayDocument newInstance()
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().newInstance(PickupDayDocument.type, null);
        }
        
        public static PickupDayDocument newInstance(final XmlOptions xmlOptions)
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().newInstance(PickupDayDocument.type, xmlOptions);
        }
        
        /**
         * Every parse overload binds its input to this document type and casts the result. This
         * one reads XML text and reports malformed input as XmlException.
         */
        public static PickupDayDocument parse(final String s) throws XmlException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(s, PickupDayDocument.type, null);
        }
        
        public static PickupDayDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(s, PickupDayDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static PickupDayDocument parse(final File file) throws XmlException, IOException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(file, PickupDayDocument.type, null);
        }
        
        public static PickupDayDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(file, PickupDayDocument.type, xmlOptions);
        }
        
        public static PickupDayDocument parse(final URL url) throws XmlException, IOException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(url, PickupDayDocument.type, null);
        }
        
        public static PickupDayDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(url, PickupDayDocument.type, xmlOptions);
        }
        
        public static PickupDayDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PickupDayDocument.type, null);
        }
        
        public static PickupDayDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PickupDayDocument.type, xmlOptions);
        }
        
        public static PickupDayDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(reader, PickupDayDocument.type, null);
        }
        
        public static PickupDayDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(reader, PickupDayDocument.type, xmlOptions);
        }
        
        /**
         * Stream reader and DOM node inputs are already opened or built, so only XmlException is
         * declared.
         */
        public static PickupDayDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PickupDayDocument.type, null);
        }
        
        public static PickupDayDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PickupDayDocument.type, xmlOptions);
        }
        
        public static PickupDayDocument parse(final Node node) throws XmlException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(node, PickupDayDocument.type, null);
        }
        
        public static PickupDayDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(node, PickupDayDocument.type, xmlOptions);
        }
        
        /**
         * The library's own XMLInputStream reports stream errors as XMLStreamException, on top of
         * binding errors.
         */
        public static PickupDayDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PickupDayDocument.type, null);
        }
        
        public static PickupDayDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (PickupDayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PickupDayDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PickupDayDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PickupDayDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory holds static methods only.
         */
        private Factory()
        {
        }
    }
}
