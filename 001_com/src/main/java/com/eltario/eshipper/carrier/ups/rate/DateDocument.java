/*
 * Binds an XML document whose content is one Date element to Java through XMLBeans. The static
 * type field resolves the schema type once, from a named type system loaded through this
 * interface's class loader. The Factory methods pass that type, with null or caller options, to
 * the context type loader and cast the new or parsed result. The element value can be read and
 * written as a plain String, or as an XmlString through the x-prefixed pair.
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

public interface DateDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. Every factory method depends on this type, and
     * the handle must match the compiled schema on the classpath.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(DateDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("date1719doctype");
    
    /**
     * Gives the element's text as a Java String. The declared type is a string, so no date parsing
     * or format check happens here.
     */
    String getDate();
    
    /**
     * Returns the value as an XmlString bound to this document, for callers who need schema-level
     * access rather than a detached String.
     */
    XmlString xgetDate();
    
    /**
     * Stores the given String as the element's text.
     */
    void setDate(String date);
    
    /**
     * Sets the value from an existing XmlString instead of a plain String.
     */
    void xsetDate(XmlString date);
    
    /**
     * Holds only static methods, and its private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults. The loader comes from the thread context class
         * loader, not from the one used to resolve type.
         */
        public static DateDocument newInstance() {
            return (DateDocument)XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, (XmlOptions)null);
        }
        
        public static DateDocument newInstance(XmlOptions options) {
            return (DateDocument)XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, options);
        }
        
        /**
         * Treats the argument as XML text, not a path, and fails with XmlException when it cannot
         * be read as this document type.
         */
        public static DateDocument parse(String xmlAsString) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, (XmlOptions)null);
        }
        
        public static DateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static DateDocument parse(File file) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, (XmlOptions)null);
        }
        
        public static DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, options);
        }
        
        public static DateDocument parse(URL u) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, (XmlOptions)null);
        }
        
        public static DateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, options);
        }
        
        public static DateDocument parse(InputStream is) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, (XmlOptions)null);
        }
        
        public static DateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, options);
        }
        
        public static DateDocument parse(Reader r) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, (XmlOptions)null);
        }
        
        public static DateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, options);
        }
        
        /**
         * StAX and DOM sources are already open, so these overloads declare only XmlException.
         */
        public static DateDocument parse(XMLStreamReader sr) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, (XmlOptions)null);
        }
        
        public static DateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, options);
        }
        
        public static DateDocument parse(Node node) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, (XmlOptions)null);
        }
        
        public static DateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans stream interface rather than javax.xml.stream, and so also declares
         * its XMLStreamException.
         */
        public static DateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, (XmlOptions)null);
        }
        
        public static DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, options);
        }
        
        /**
         * Builds no document. It wraps the stream so its events are validated against the Date
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
