/*
 * Defines the XmlBeans binding for an XML document whose root is the ExtendedDestinationIndicator
 * element. The document interface gives access to that single root element through get, set and
 * addNew. The nested element interface declares no typed properties, so the element's content is
 * reached only through inherited XmlObject methods. Both SchemaType constants come from the same
 * compiled type system, loaded through the class loader. The two Factory classes hand each request
 * to the context type loader with the matching type, so creation, parsing and stream validation
 * all follow one shared pattern.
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

public interface ExtendedDestinationIndicatorDocument extends XmlObject
{
    /**
     * Computed during interface initialization and shared by every document factory method below.
     * A lookup failure therefore shows up the first time the interface is touched, not at a later
     * parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedDestinationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("extendeddestinationindicatoreecddoctype");
    
    /**
     * Gives back the root element, or null while the document is still empty, for example straight
     * after Factory.newInstance().
     */
    ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator getExtendedDestinationIndicator();
    
    /**
     * Replaces the root element's content with that of the argument, adding a root first when none
     * exists.
     */
    void setExtendedDestinationIndicator(ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator extendedDestinationIndicator);
    
    /**
     * Creates an empty root element inside this document and returns it, so values written to it
     * land directly in the document tree.
     */
    ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator addNewExtendedDestinationIndicator();
    
    /**
     * The element's own type. With no accessors declared here, a caller who needs its text or
     * children must use XmlObject methods such as a cursor or generic value access.
     */
    public interface ExtendedDestinationIndicator extends XmlObject
    {
        /**
         * Resolves the element-type handle rather than the document-type handle, so the nested
         * Factory produces a bare element, not a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("extendeddestinationindicatorf003elemtype");
        
        /**
         * Only creation is offered at element level. Parsing goes through the document Factory,
         * whose expected root is this element.
         */
        public static final class Factory
        {
            /**
             * Passing null for the options means the type loader applies its default settings.
             */
            public static ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator newInstance() {
                return (ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator) XmlBeans.getContextTypeLoader().newInstance(ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator.type, (XmlOptions)null);
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the type
             * loader.
             */
            public static ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator newInstance(final XmlOptions options) {
                return (ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator) XmlBeans.getContextTypeLoader().newInstance(ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator.type, options);
            }
            
            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Every method here asks the context type loader to work against
     * ExtendedDestinationIndicatorDocument.type. A successful result is therefore always an
     * instance of this interface, and the cast cannot fail for a document the loader accepted.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Call addNewExtendedDestinationIndicator before
         * expecting getExtendedDestinationIndicator to return anything other than null.
         */
        public static ExtendedDestinationIndicatorDocument newInstance() {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        /**
         * Lets the caller supply creation options, which are otherwise left at their defaults.
         */
        public static ExtendedDestinationIndicatorDocument newInstance(final XmlOptions options) {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * Interprets the string as the XML itself. Malformed text, or a root element that does not
         * belong to this document type, ends in XmlException.
         */
        public static ExtendedDestinationIndicatorDocument parse(final String s) throws XmlException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        /**
         * Like the one-argument form, but parse options such as validation or namespace settings
         * are forwarded to the loader.
         */
        public static ExtendedDestinationIndicatorDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * Opens and reads the file itself. An unreadable file raises IOException, while bad XML
         * inside it raises XmlException.
         */
        public static ExtendedDestinationIndicatorDocument parse(final File file) throws XmlException, IOException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationIndicatorDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * Retrieves the resource behind the URL first, so connection or access problems come back
         * as IOException before any parsing happens.
         */
        public static ExtendedDestinationIndicatorDocument parse(final URL url) throws XmlException, IOException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationIndicatorDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * Reads raw bytes, leaving the XML declaration to decide the character encoding.
         */
        public static ExtendedDestinationIndicatorDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationIndicatorDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * Accepts already decoded characters, so the reader's own charset determines how the text
         * was interpreted.
         */
        public static ExtendedDestinationIndicatorDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationIndicatorDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * The StAX overloads declare XmlException but not IOException, since the caller supplies
         * an already open reader.
         */
        public static ExtendedDestinationIndicatorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationIndicatorDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into a typed document, with the same type check as the
         * text-based overloads.
         */
        public static ExtendedDestinationIndicatorDocument parse(final Node node) throws XmlException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationIndicatorDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * Works from XmlBeans' own event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ExtendedDestinationIndicatorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static ExtendedDestinationIndicatorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * Wraps the incoming stream so its events are validated against this document type as they
         * are read. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedDestinationIndicatorDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as above, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedDestinationIndicatorDocument.type, options);
        }
        
        /**
         * Private so the factory stays a static-only holder.
         */
        private Factory() {
        }
    }
}
