/*
 * Defines the XmlBeans binding for an XML document whose root is the FaxDestination element. The
 * document interface manages that single root through get, set and addNew. The FaxDestination
 * element type exposes two children: a text FaxDestinationIndicator and a FaxNumber element typed
 * by FaxNumberDocument.FaxNumber. The indicator can be read or written either as a plain Java
 * String or as an XmlString schema value. SchemaTypes are resolved once from a compiled type
 * system, and the Factory classes pass them to the context type loader for every creation, parse
 * and validation call.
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

public interface FaxDestinationDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and used as the expected type by every method of
     * the document Factory below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaxDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("faxdestinationffb6doctype");
    
    /**
     * Returns the root FaxDestination element, or null when the document has no root yet, as with
     * a fresh Factory.newInstance() result.
     */
    FaxDestinationDocument.FaxDestination getFaxDestination();
    
    /**
     * Writes the argument's content into the root position, adding the root element when the
     * document lacks one.
     */
    void setFaxDestination(FaxDestinationDocument.FaxDestination faxDestination);
    
    /**
     * Creates an empty FaxDestination inside the document and returns it, ready for its indicator
     * and fax number to be filled in.
     */
    FaxDestinationDocument.FaxDestination addNewFaxDestination();
    
    /**
     * The element's own type. Unlike a type with no properties, it declares typed accessors for
     * its two child elements.
     */
    public interface FaxDestination extends XmlObject
    {
        /**
         * Resolves the element type, which is a different handle from the document type even
         * though the type system name is the same.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaxDestinationDocument.FaxDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("faxdestination17e3elemtype");
        
        /**
         * Returns the indicator's text as a Java String, or null when the child element is absent.
         */
        String getFaxDestinationIndicator();
        
        /**
         * Returns the same child as an XmlString, which keeps schema-level access to the value and
         * its position in the tree that the plain String form does not.
         */
        XmlString xgetFaxDestinationIndicator();
        
        /**
         * Sets the indicator from a Java String, creating the child element if it is not there
         * yet.
         */
        void setFaxDestinationIndicator(String faxDestinationIndicator);
        
        /**
         * Sets the indicator from an XmlString, which is useful when the value already comes from
         * another XmlBeans tree.
         */
        void xsetFaxDestinationIndicator(XmlString faxDestinationIndicator);
        
        /**
         * Returns the nested FaxNumber element, typed through FaxNumberDocument, or null when the
         * element has none.
         */
        FaxNumberDocument.FaxNumber getFaxNumber();
        
        /**
         * Replaces the FaxNumber child's content with the argument's content, adding the child
         * first if needed.
         */
        void setFaxNumber(FaxNumberDocument.FaxNumber faxNumber);
        
        /**
         * Adds an empty FaxNumber child to this element and returns it, so edits to it show up
         * here.
         */
        FaxNumberDocument.FaxNumber addNewFaxNumber();
        
        /**
         * Element-level creation only. Parsing is available through the document Factory, which
         * expects FaxDestination as the root.
         */
        public static final class Factory
        {
            /**
             * Null options leave the type loader on its defaults.
             */
            public static FaxDestinationDocument.FaxDestination newInstance() {
                return (FaxDestinationDocument.FaxDestination) XmlBeans.getContextTypeLoader().newInstance(FaxDestinationDocument.FaxDestination.type, (XmlOptions)null);
            }
            
            public static FaxDestinationDocument.FaxDestination newInstance(final XmlOptions options) {
                return (FaxDestinationDocument.FaxDestination) XmlBeans.getContextTypeLoader().newInstance(FaxDestinationDocument.FaxDestination.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each method hands FaxDestinationDocument.type to the context type loader, so anything it
     * returns matches this interface.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document. Call addNewFaxDestination before expecting getFaxDestination
         * to return a value.
         */
        public static FaxDestinationDocument newInstance() {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().newInstance(FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static FaxDestinationDocument newInstance(final XmlOptions options) {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().newInstance(FaxDestinationDocument.type, options);
        }
        
        /**
         * Reads the string as XML markup, not as a file name. Throws XmlException for malformed
         * text or a root that does not fit this document type.
         */
        public static FaxDestinationDocument parse(final String s) throws XmlException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(s, FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static FaxDestinationDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(s, FaxDestinationDocument.type, options);
        }
        
        /**
         * Reads the file from disk. I/O trouble is reported as IOException, and content problems
         * as XmlException.
         */
        public static FaxDestinationDocument parse(final File file) throws XmlException, IOException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static FaxDestinationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, FaxDestinationDocument.type, options);
        }
        
        /**
         * Downloads or opens the URL's content first, so access failures come back as IOException.
         */
        public static FaxDestinationDocument parse(final URL url) throws XmlException, IOException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(url, FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static FaxDestinationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(url, FaxDestinationDocument.type, options);
        }
        
        /**
         * Parses raw bytes, leaving the XML declaration to determine the encoding.
         */
        public static FaxDestinationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static FaxDestinationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FaxDestinationDocument.type, options);
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static FaxDestinationDocument parse(final Reader reader) throws XmlException, IOException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(reader, FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static FaxDestinationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(reader, FaxDestinationDocument.type, options);
        }
        
        /**
         * The StAX reader forms declare only XmlException.
         */
        public static FaxDestinationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static FaxDestinationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaxDestinationDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into a typed document, applying the same root-type check.
         */
        public static FaxDestinationDocument parse(final Node node) throws XmlException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static FaxDestinationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, FaxDestinationDocument.type, options);
        }
        
        /**
         * Reads XmlBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static FaxDestinationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static FaxDestinationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaxDestinationDocument.type, options);
        }
        
        /**
         * Returns a stream that validates each event against this document type as it passes
         * through, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaxDestinationDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaxDestinationDocument.type, options);
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
