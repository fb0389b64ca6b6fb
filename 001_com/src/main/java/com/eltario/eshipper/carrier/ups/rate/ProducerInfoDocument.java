/*
 * Declares the typed XmlBeans view of a document whose single root element, ProducerInfo, holds a
 * text value. Factory creates an empty instance or turns XML from any supported source into this
 * view by asking XmlBeans' context type loader for the schema type held in the static type
 * constant. The caller then reads or replaces the text with the String or XmlString accessors.
 * Unlike ProducerDocument, the root here is a simple value, so there is no nested element type and
 * no addNew method.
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

public interface ProducerInfoDocument extends XmlObject
{
    
    /**
     * Looked up through this interface's class loader when the interface is initialised. It uses
     * the same type system name as ProducerDocument, so both documents come from one compiled
     * schema set; the handle picks out this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducerInfoDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "producerinfoe2a7doctype");
    
    /**
     * getProducerInfo and setProducerInfo handle the value as a String, while xgetProducerInfo and
     * xsetProducerInfo handle it as an XmlString. No isSet or unset is declared, so this interface
     * offers no way to test for or remove the element, only to read or overwrite it.
     */
    public String getProducerInfo();
    
    public XmlString xgetProducerInfo();
    
    public void setProducerInfo(String producerInfo);
    
    public void xsetProducerInfo(XmlString producerInfo);
    
    /**
     * Static construction and parsing entry points. Each delegates to
     * XmlBeans.getContextTypeLoader() with ProducerInfoDocument.type and casts the result, so the
     * schema types must be loadable by that loader.
     */
    public static final class Factory
    {
        public static ProducerInfoDocument newInstance()
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProducerInfoDocument.type, null);
        }
        
        public static ProducerInfoDocument newInstance(final XmlOptions options)
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProducerInfoDocument.type, options);
        }
        
        /**
         * Parse overloads come in pairs: the one-argument form passes null options, and the
         * two-argument form forwards the caller's XmlOptions. Malformed XML raises XmlException;
         * file, URL, stream and reader sources may also raise IOException.
         */
        public static ProducerInfoDocument parse(final String xmlAsString) throws XmlException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducerInfoDocument.type, null);
        }
        
        public static ProducerInfoDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducerInfoDocument.type, options);
        }
        
        public static ProducerInfoDocument parse(final File file) throws XmlException, IOException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProducerInfoDocument.type, null);
        }
        
        public static ProducerInfoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProducerInfoDocument.type, options);
        }
        
        public static ProducerInfoDocument parse(final URL source) throws XmlException, IOException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(source, ProducerInfoDocument.type, null);
        }
        
        public static ProducerInfoDocument parse(final URL source, final XmlOptions options) throws XmlException, IOException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(source, ProducerInfoDocument.type, options);
        }
        
        public static ProducerInfoDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProducerInfoDocument.type, null);
        }
        
        public static ProducerInfoDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
            IOException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProducerInfoDocument.type, options);
        }
        
        public static ProducerInfoDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducerInfoDocument.type, null);
        }
        
        public static ProducerInfoDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducerInfoDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node forms take input that is already open or parsed, so they
         * declare only XmlException.
         */
        public static ProducerInfoDocument parse(final XMLStreamReader reader) throws XmlException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducerInfoDocument.type, null);
        }
        
        public static ProducerInfoDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ProducerInfoDocument.type, options);
        }
        
        public static ProducerInfoDocument parse(final Node node) throws XmlException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProducerInfoDocument.type, null);
        }
        
        public static ProducerInfoDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProducerInfoDocument.type, options);
        }
        
        public static ProducerInfoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProducerInfoDocument.type, null);
        }
        
        public static ProducerInfoDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProducerInfoDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against ProducerInfoDocument.type as they
         * are read; it does not produce a ProducerInfoDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerInfoDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
