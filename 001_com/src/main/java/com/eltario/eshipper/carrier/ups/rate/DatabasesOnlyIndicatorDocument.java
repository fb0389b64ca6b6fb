/*
 * Binds one XML document type to Java through XMLBeans. The static type field looks up the schema
 * type once, from a named type system loaded through this interface's class loader. Each Factory
 * method hands that type to the context type loader, which builds or parses an instance and casts
 * it to this interface. A parsed or new document reaches its single DatabasesOnlyIndicator child
 * through the get, set and addNew accessors. The child has its own schema type and a smaller
 * factory, and both types come from the same type-system name.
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

public interface DatabasesOnlyIndicatorDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every factory method below depends on it. The type-system
     * name and handle must match the compiled schema classes on the classpath, so they cannot be
     * edited by hand.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(DatabasesOnlyIndicatorDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("databasesonlyindicator945cdoctype");
    
    /**
     * Returns the child element as its own typed XmlObject, so any change to the result applies to
     * this document's tree.
     */
    DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator getDatabasesOnlyIndicator();
    
    /**
     * Replaces the document's child element with the content of the given object.
     */
    void setDatabasesOnlyIndicator(DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator databasesOnlyIndicator);
    
    /**
     * Creates an empty child element in this document and returns it for the caller to fill. Use
     * this instead of building a separate instance and passing it to the setter.
     */
    DatabasesOnlyIndicatorDocument.DatabasesOnlyIndicator addNewDatabasesOnlyIndicator();
    
    /**
     * Static entry points only: the private constructor at the end keeps this class from being
     * instantiated.
     */
    public static final class Factory {
        public static DatabasesOnlyIndicatorDocument newInstance() {
            // Passing null options makes the loader use its defaults. The loader here comes from
            // the thread context class loader, while type was resolved through this interface's
            // own class loader.
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static DatabasesOnlyIndicatorDocument newInstance(XmlOptions options) {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(DatabasesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * The string is the whole XML text, not a file path. Input that cannot be read as this
         * document type fails with XmlException.
         */
        public static DatabasesOnlyIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabasesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Reading the source can fail with IOException as well as XmlException, as with the URL,
         * InputStream and Reader overloads.
         */
        public static DatabasesOnlyIndicatorDocument parse(File file) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, DatabasesOnlyIndicatorDocument.type, options);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, DatabasesOnlyIndicatorDocument.type, options);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, DatabasesOnlyIndicatorDocument.type, options);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, DatabasesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * StAX reader input takes no I/O exception, because the caller has already opened the
         * underlying source.
         */
        public static DatabasesOnlyIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, DatabasesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static DatabasesOnlyIndicatorDocument parse(Node node) throws XmlException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, DatabasesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader, so it also declares that package's XMLStreamException.
         */
        public static DatabasesOnlyIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static DatabasesOnlyIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatabasesOnlyIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, DatabasesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabasesOnlyIndicatorDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabasesOnlyIndicatorDocument.type, options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Declares no value accessors of its own, so code reads or changes it only through the
     * XmlObject methods it inherits.
     */
    public interface DatabasesOnlyIndicator extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing document's type, under its own
         * element-type handle.
         */
        SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(DatabasesOnlyIndicator.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("databasesonlyindicator72a3elemtype");
        
        /**
         * Offers only creation with newInstance, with no parse methods. A parsed element is
         * reached through the enclosing document's getter.
         */
        public static final class Factory {
            public static DatabasesOnlyIndicator newInstance() {
                return (DatabasesOnlyIndicator)XmlBeans.getContextTypeLoader().newInstance(DatabasesOnlyIndicator.type, (XmlOptions)null);
            }
            
            public static DatabasesOnlyIndicator newInstance(XmlOptions options) {
                return (DatabasesOnlyIndicator)XmlBeans.getContextTypeLoader().newInstance(DatabasesOnlyIndicator.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
