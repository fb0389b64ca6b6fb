/*
 * Binds the containerizedIndicator XML document and its single element to Apache XmlBeans types,
 * so callers can create, parse and validate such documents without handling the schema machinery
 * themselves. Each interface holds a static SchemaType that is looked up once by handle in a named
 * schema type system, and each nested Factory passes that type to the context type loader on every
 * create or parse call. The document interface offers get, set and addNew for its one root
 * element. The element interface declares no accessors of its own, so its content is reached only
 * through the inherited XmlObject methods.
 */
package com.eltario.eshipper.carrier.ups.track;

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
 * A document containing one containerizedIndicator element.
 */
public interface ContainerizedIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the document-type handle is looked up in it.
     * Every Factory method below passes this value, so all of them depend on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContainerizedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("containerizedindicatore1c2doctype");
    
    /**
     * Gets the "containerizedIndicator" element
     */
    ContainerizedIndicator getContainerizedIndicator();
    
    /**
     * Sets the "containerizedIndicator" element
     */
    void setContainerizedIndicator(ContainerizedIndicator containerizedIndicator);
    
    /**
     * Appends and returns a new empty "containerizedIndicator" element
     */
    ContainerizedIndicator addNewContainerizedIndicator();
    
    /**
     * A Factory class with methods for creating and parsing
     * instances of the document type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * with null meaning default options. Call addNewContainerizedIndicator afterwards to give
         * the document its root element.
         */
        public static ContainerizedIndicatorDocument newInstance() { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's options through in place of
         * null.
         */
        public static ContainerizedIndicatorDocument newInstance( XmlOptions options ) { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContainerizedIndicatorDocument parse( String xmlAsString ) throws XmlException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload follows one pattern. It hands the source and this document's type to
         * the context type loader's parse, with null or the caller's options, and casts the result
         * to ContainerizedIndicatorDocument. Parse problems surface as XmlException.
         */
        public static ContainerizedIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContainerizedIndicatorDocument parse( File file ) throws XmlException, IOException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File and URL sources also declare IOException, which covers failures while the source is
         * being read rather than problems in the XML.
         */
        public static ContainerizedIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ContainerizedIndicatorDocument parse( URL u ) throws XmlException, IOException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ContainerizedIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static ContainerizedIndicatorDocument parse( InputStream is ) throws XmlException, IOException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ContainerizedIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding applies, not an
         * encoding declared in the XML.
         */
        public static ContainerizedIndicatorDocument parse( Reader r ) throws XmlException, IOException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ContainerizedIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller already positioned, and declares only XmlException,
         * unlike the file and stream forms.
         */
        public static ContainerizedIndicatorDocument parse( XMLStreamReader sr ) throws XmlException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ContainerizedIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ContainerizedIndicatorDocument parse( Node node ) throws XmlException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ContainerizedIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms use the XmlBeans stream type, and the XMLStreamException they
         * may throw is the XmlBeans one, not the javax.xml.stream one.
         */
        public static ContainerizedIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ContainerizedIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ContainerizedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not produce a document. It wraps the given stream so that events read through the
         * wrapper are checked against this document's type, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML containerizedIndicator.
     */
    public interface ContainerizedIndicator extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the element-type handle, so
         * instances created by the Factory below have this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainerizedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("containerizedindicatordb48elemtype");
        
        /**
         * A Factory class with methods for creating
         * instances of this type.
         */
        public final static class Factory
        {
            /**
             * Creates a free-standing element of this type that belongs to no document. To place
             * it in one, pass it to setContainerizedIndicator.
             */
            public static ContainerizedIndicator newInstance() { return (ContainerizedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ContainerizedIndicator newInstance( XmlOptions options ) { return (ContainerizedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
