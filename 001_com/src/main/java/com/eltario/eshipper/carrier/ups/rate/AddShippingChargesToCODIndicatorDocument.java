/*
 * Defines the XMLBeans typed view of a document whose root is an AddShippingChargesToCODIndicator
 * element, and of that element. Unlike the other element types beside it, the element declares no
 * child or value accessors, so through these interfaces it can only be created, set as the root or
 * reached from it. The outer Factory builds empty documents or parses them from text, files, URLs,
 * byte or character streams, DOM nodes or stream readers, and each of its methods passes
 * AddShippingChargesToCODIndicatorDocument.type to the context type loader. The inner Factory
 * creates standalone elements of the element-level type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-Bean interface used to parse the AddShippingChargesToCODIndicator XML tag.
 */
public interface AddShippingChargesToCODIndicatorDocument extends XmlObject
{
    /**
     * Document-level schema type passed by every outer factory method; it is resolved by handle
     * from the same compiled type system as the sibling document types, through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddShippingChargesToCODIndicatorDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addshippingchargestocodindicator7745doctype");

    /**
     * Returns the root indicator element, which has no accessors of its own here.
     */
    public AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator();
    
    /**
     * Sets the given indicator element as the document's root.
     */
    public void setAddShippingChargesToCODIndicator(AddShippingChargesToCODIndicator addShippingChargesToCODIndicator);
    
    /**
     * Creates a new empty indicator element as the root and returns it; since the element has no
     * content accessors, this call alone is all that is needed to populate the document.
     */
    public AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator();
    
    /**
     * Static-only factory. Each method calls the context type loader with
     * AddShippingChargesToCODIndicatorDocument.type, and a null options argument means default
     * options.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; call addNewAddShippingChargesToCODIndicator to give
         * it its root.
         */
        public static AddShippingChargesToCODIndicatorDocument newInstance()
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static AddShippingChargesToCODIndicatorDocument newInstance(XmlOptions options)
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(AddShippingChargesToCODIndicatorDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type; text the loader cannot parse raises
         * XmlException.
         */
        public static AddShippingChargesToCODIndicatorDocument parse(String xmlAsString) throws XmlException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddShippingChargesToCODIndicatorDocument.type, options);
        }
        
        /**
         * File, URL, byte stream and reader overloads also throw IOException, since reading the
         * source can fail on its own.
         */
        public static AddShippingChargesToCODIndicatorDocument parse(File file) throws XmlException, IOException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, AddShippingChargesToCODIndicatorDocument.type, options);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(URL url) throws XmlException, IOException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, AddShippingChargesToCODIndicatorDocument.type, options);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddShippingChargesToCODIndicatorDocument.type, options);
        }
    
        public static AddShippingChargesToCODIndicatorDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, AddShippingChargesToCODIndicatorDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static AddShippingChargesToCODIndicatorDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AddShippingChargesToCODIndicatorDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static AddShippingChargesToCODIndicatorDocument parse(Node node) throws XmlException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, AddShippingChargesToCODIndicatorDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, which brings in that API's
         * XMLStreamException.
         */
        public static AddShippingChargesToCODIndicatorDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static AddShippingChargesToCODIndicatorDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, AddShippingChargesToCODIndicatorDocument.type, options);
        }
        
        /**
         * Returns a wrapper stream that checks the events read through it against this document
         * type, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddShippingChargesToCODIndicatorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddShippingChargesToCODIndicatorDocument.type, options);
        }
        
        /**
         * Private constructor, so the factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Typed view of the indicator element. It adds no members beyond its type and factory, so
     * everything callers do with it comes from XmlObject.
     */
    public static interface AddShippingChargesToCODIndicator extends XmlObject
    {
        /**
         * Element-level schema type from the same type system as the document type; only the inner
         * Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddShippingChargesToCODIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addshippingchargestocodindicatoraa83elemtype");
        
        /**
         * Creates standalone indicator elements and offers no parse methods; to parse, use the
         * outer factory and then the document's getter.
         */
        public static final class Factory
        {
            public static AddShippingChargesToCODIndicator newInstance()
            {
                return (AddShippingChargesToCODIndicator) XmlBeans.getContextTypeLoader().newInstance(AddShippingChargesToCODIndicator.type, null);
            }

            public static AddShippingChargesToCODIndicator newInstance(XmlOptions options)
            {
                return (AddShippingChargesToCODIndicator) XmlBeans.getContextTypeLoader().newInstance(AddShippingChargesToCODIndicator.type, options);
            }

            /**
             * Private constructor, so only static use is possible.
             */
            private Factory()
            {
            }
        }
    }
}
