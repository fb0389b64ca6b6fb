/*
 * Defines the XmlBeans binding for an XML document whose root is the ExtendedDestination element.
 * The outer interface wraps the document and gives access to its single root element through get,
 * set and addNew. The nested ExtendedDestination interface is the element's own type and declares
 * no typed accessors. Both interfaces look up their SchemaType once, at class initialization, from
 * a compiled type system found through their class loader. Every Factory method passes that type
 * to the thread's context type loader, which does the actual creation, parsing or validation.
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

public interface ExtendedDestinationDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, so every factory call below reuses the
     * same SchemaType instead of resolving the handle again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("extendeddestination7ba4doctype");
    
    /**
     * Returns the document's root element. A document just made by Factory.newInstance() has no
     * root yet, so this returns null until set or addNewExtendedDestination has been called.
     */
    ExtendedDestinationDocument.ExtendedDestination getExtendedDestination();
    
    /**
     * Places the given element's content at the root position, creating the root first if the
     * document has none.
     */
    void setExtendedDestination(ExtendedDestinationDocument.ExtendedDestination extendedDestination);
    
    /**
     * Returns an element that is already attached to this document, so later changes made through
     * it show up in the document. An element built with ExtendedDestination.Factory stays detached
     * until it is passed to set.
     */
    ExtendedDestinationDocument.ExtendedDestination addNewExtendedDestination();
    
    /**
     * Typed view of the element itself. It adds no accessors of its own, so any content is reached
     * only through the generic XmlObject and cursor methods it inherits.
     */
    public interface ExtendedDestination extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above but resolves a different
         * handle: the element's own type, which the nested Factory instantiates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedDestinationDocument.ExtendedDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("extendeddestinationab23elemtype");
        
        /**
         * Offers only newInstance. The element can be created detached, but every parse entry
         * point sits on the document Factory, which expects this element as the root.
         */
        public static final class Factory
        {
            /**
             * Null options make the type loader use its defaults. The overload below differs only
             * in forwarding the caller's options.
             */
            public static ExtendedDestinationDocument.ExtendedDestination newInstance() {
                return (ExtendedDestinationDocument.ExtendedDestination) XmlBeans.getContextTypeLoader().newInstance(ExtendedDestinationDocument.ExtendedDestination.type, (XmlOptions)null);
            }
            
            public static ExtendedDestinationDocument.ExtendedDestination newInstance(final XmlOptions options) {
                return (ExtendedDestinationDocument.ExtendedDestination) XmlBeans.getContextTypeLoader().newInstance(ExtendedDestinationDocument.ExtendedDestination.type, options);
            }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each passes ExtendedDestinationDocument.type as the
     * expected type, which is what makes the cast to this interface valid.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root. Add one with addNewExtendedDestination before
         * reading it back with getExtendedDestination.
         */
        public static ExtendedDestinationDocument newInstance() {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationDocument newInstance(final XmlOptions options) {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedDestinationDocument.type, options);
        }
        
        /**
         * Treats the string as XML text, not as a file path. Throws XmlException when the text is
         * not well-formed or its root does not fit this document type.
         */
        public static ExtendedDestinationDocument parse(final String s) throws XmlException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(s, ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(s, ExtendedDestinationDocument.type, options);
        }
        
        /**
         * Reads and parses the named file. Failures to open or read it surface as IOException,
         * separate from XmlException for bad content.
         */
        public static ExtendedDestinationDocument parse(final File file) throws XmlException, IOException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedDestinationDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static ExtendedDestinationDocument parse(final URL url) throws XmlException, IOException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(url, ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(url, ExtendedDestinationDocument.type, options);
        }
        
        /**
         * Parses bytes from the stream, letting the parser determine the character encoding from
         * the XML itself.
         */
        public static ExtendedDestinationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedDestinationDocument.type, options);
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration in the text does
         * not change how the bytes were read.
         */
        public static ExtendedDestinationDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtendedDestinationDocument.type, options);
        }
        
        /**
         * StAX reader overloads declare only XmlException, with no IOException in their
         * signatures.
         */
        public static ExtendedDestinationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedDestinationDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static ExtendedDestinationDocument parse(final Node node) throws XmlException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedDestinationDocument.type, options);
        }
        
        /**
         * Uses XmlBeans' own streaming interface, which can also throw XMLStreamException while
         * events are read.
         */
        public static ExtendedDestinationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedDestinationDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * instead of building an XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedDestinationDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedDestinationDocument.type, options);
        }
        
        /**
         * Private so the factory stays a static-only holder.
         */
        private Factory() {
        }
    }
}
