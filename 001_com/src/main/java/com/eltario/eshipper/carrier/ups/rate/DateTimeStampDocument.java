/*
 * Binds an XML document that holds one DateTimeStamp element to Java through XMLBeans. The static
 * type field looks up the schema type once, from a named type system loaded through this
 * interface's class loader. Each Factory method gives that type, with null or caller-supplied
 * options, to the context type loader and casts the new or parsed instance to this interface. The
 * element's content is exposed as a plain String pair and as an XmlString pair. No part of the
 * shown code turns the timestamp into a date or time object.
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

public interface DateTimeStampDocument extends XmlObject {
    /**
     * Initialized once with the interface. The type-system name and handle must match the compiled
     * schema classes, or the factory methods have no valid type to create or parse against.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(DateTimeStampDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("datetimestamp12f1doctype");
    
    /**
     * Returns the element text unchanged as a String. The declared type is a string, so the value
     * is neither checked nor parsed as a timestamp.
     */
    String getDateTimeStamp();
    
    /**
     * Returns the value as an XmlString bound to this document, for schema-aware handling such as
     * validation or cursor work.
     */
    XmlString xgetDateTimeStamp();
    
    /**
     * Writes the given String as the element's text, in whatever format the caller supplies.
     */
    void setDateTimeStamp(String dateTimeStamp);
    
    /**
     * Sets the content from an XmlString instead of a Java String.
     */
    void xsetDateTimeStamp(XmlString dateTimeStamp);
    
    /**
     * Static methods only, and the private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Null options mean defaults. The thread context class loader supplies the loader here,
         * while type came from this interface's own class loader, so both must be able to see the
         * same schema classes.
         */
        public static DateTimeStampDocument newInstance() {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().newInstance(DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static DateTimeStampDocument newInstance(XmlOptions options) {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().newInstance(DateTimeStampDocument.type, options);
        }
        
        /**
         * The argument is XML text, not a file name. Text that cannot be parsed as this document
         * type raises XmlException.
         */
        public static DateTimeStampDocument parse(String xmlAsString) throws XmlException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static DateTimeStampDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeStampDocument.type, options);
        }
        
        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static DateTimeStampDocument parse(File file) throws XmlException, IOException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(file, DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static DateTimeStampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(file, DateTimeStampDocument.type, options);
        }
        
        public static DateTimeStampDocument parse(URL u) throws XmlException, IOException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(u, DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static DateTimeStampDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(u, DateTimeStampDocument.type, options);
        }
        
        public static DateTimeStampDocument parse(InputStream is) throws XmlException, IOException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(is, DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static DateTimeStampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(is, DateTimeStampDocument.type, options);
        }
        
        public static DateTimeStampDocument parse(Reader r) throws XmlException, IOException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(r, DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static DateTimeStampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(r, DateTimeStampDocument.type, options);
        }
        
        /**
         * Reader and DOM node sources are already open and only declare XmlException.
         */
        public static DateTimeStampDocument parse(XMLStreamReader sr) throws XmlException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(sr, DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static DateTimeStampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(sr, DateTimeStampDocument.type, options);
        }
        
        public static DateTimeStampDocument parse(Node node) throws XmlException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(node, DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static DateTimeStampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(node, DateTimeStampDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans stream interface, not a javax.xml.stream reader, and so adds that
         * package's XMLStreamException.
         */
        public static DateTimeStampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(xis, DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static DateTimeStampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateTimeStampDocument)XmlBeans.getContextTypeLoader().parse(xis, DateTimeStampDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream rather than a document, so events are checked against the
         * DateTimeStamp document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeStampDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeStampDocument.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, since it only groups static entry points.
         */
        private Factory() {
        }
    }
}
