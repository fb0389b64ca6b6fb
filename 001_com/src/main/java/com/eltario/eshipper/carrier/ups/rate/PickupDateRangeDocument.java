/*
 * Defines typed Apache XMLBeans views of a document whose single root element holds a pickup date
 * range made of a begin date and an end date, both kept as text. Each interface carries a static
 * schema type handle resolved from a named type system. Each Factory method passes that handle to
 * the context type loader, which creates or parses the XML and returns an object cast back to the
 * interface. Callers get the root through Factory.newInstance or a parse overload. They then reach
 * the inner range with getPickupDateRange, or create it with addNewPickupDateRange, before reading
 * or setting its dates.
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

public interface PickupDateRangeDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value, so all creation and parsing is bound to the
     * same schema type.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PickupDateRangeDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickupdaterangefde6doctype");
    
    /**
     * Single-valued accessor for the range child, with no array or index forms, so the document
     * models one range.
     */
    PickupDateRangeDocument.PickupDateRange getPickupDateRange();
    
    void setPickupDateRange(PickupDateRangeDocument.PickupDateRange pickupDateRange);
    
    /**
     * Creates an empty range element under the root and returns the live child, so setBeginDate
     * and setEndDate calls on the result write straight into this document.
     */
    PickupDateRangeDocument.PickupDateRange addNewPickupDateRange();
    
    public static final class Factory
    {
        /**
         * Uses the loader for the current thread's context class loader, not the class loader that
         * resolved type. Passing null options means the loader's defaults.
         */
        public static PickupDateRangeDocument newInstance()
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().newInstance(PickupDateRangeDocument.type, null);
        }
        
        public static PickupDateRangeDocument newInstance(final XmlOptions xmlOptions)
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().newInstance(PickupDateRangeDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text and returns it typed as this document, and malformed XML is reported as
         * XmlException. The two-argument form passes the caller's options through unchanged.
         */
        public static PickupDateRangeDocument parse(final String s) throws XmlException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(s, PickupDateRangeDocument.type, null);
        }
        
        public static PickupDateRangeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(s, PickupDateRangeDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads follow the same pattern, but reading the
         * source can also fail, hence IOException.
         */
        public static PickupDateRangeDocument parse(final File file) throws XmlException, IOException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(file, PickupDateRangeDocument.type, null);
        }
        
        public static PickupDateRangeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(file, PickupDateRangeDocument.type, xmlOptions);
        }
        
        public static PickupDateRangeDocument parse(final URL url) throws XmlException, IOException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(url, PickupDateRangeDocument.type, null);
        }
        
        public static PickupDateRangeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(url, PickupDateRangeDocument.type, xmlOptions);
        }
        
        public static PickupDateRangeDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PickupDateRangeDocument.type, null);
        }
        
        public static PickupDateRangeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PickupDateRangeDocument.type, xmlOptions);
        }
        
        public static PickupDateRangeDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, PickupDateRangeDocument.type, null);
        }
        
        public static PickupDateRangeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, PickupDateRangeDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already opened or built, so
         * they declare only XmlException.
         */
        public static PickupDateRangeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PickupDateRangeDocument.type, null);
        }
        
        public static PickupDateRangeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PickupDateRangeDocument.type, xmlOptions);
        }
        
        public static PickupDateRangeDocument parse(final Node node) throws XmlException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(node, PickupDateRangeDocument.type, null);
        }
        
        public static PickupDateRangeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(node, PickupDateRangeDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static PickupDateRangeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PickupDateRangeDocument.type, null);
        }
        
        public static PickupDateRangeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (PickupDateRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PickupDateRangeDocument.type, xmlOptions);
        }
        
        /**
         * Does not parse: wraps the stream so that events read through the returned stream are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PickupDateRangeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PickupDateRangeDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory only holds static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Typed view of the inner range element, with its own schema type handle separate from the
     * document's, because it describes the element content rather than the wrapping document.
     */
    public interface PickupDateRange
        extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, using a different handle.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PickupDateRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickupdaterange4227elemtype");
        
        /**
         * The begin date is handled as plain text, so this interface checks no date format.
         */
        String getBeginDate();
        
        /**
         * The x-prefixed forms work with the XmlString wrapper instead of a Java String, for
         * callers that need the XML value object, for example to validate it, rather than its
         * text.
         */
        XmlString xgetBeginDate();
        
        void setBeginDate(String beginDate);
        
        void xsetBeginDate(XmlString beginDate);
        
        /**
         * The end date mirrors the begin date: plain and XmlString forms, with no isSet or unset
         * methods, so the interface gives no way to test for it or remove it.
         */
        String getEndDate();
        
        XmlString xgetEndDate();
        
        void setEndDate(String endDate);
        
        void xsetEndDate(XmlString endDate);
        
        /**
         * Only creation is offered here, with no parse methods. An existing range is reached by
         * parsing the whole document and calling getPickupDateRange.
         */
        public static final class Factory
        {
            /**
             * Creates a detached range element that can then be handed to setPickupDateRange on a
             * document.
             */
            public static PickupDateRange newInstance()
            {
                return (PickupDateRange) XmlBeans.getContextTypeLoader().newInstance(PickupDateRange.type, null);
            }
            
            public static PickupDateRange newInstance(final XmlOptions xmlOptions)
            {
                return (PickupDateRange) XmlBeans.getContextTypeLoader().newInstance(PickupDateRange.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
}
