/*
 * Binds the controlLogReceipt XML document to Apache XmlBeans types: a document interface with a
 * single root element, and an element interface with an ImageFormat child and a GraphicImage text
 * value. Both interfaces look up their SchemaType once from the same named schema type system.
 * Their nested Factory classes pass that type to the current thread's context type loader to
 * create or parse instances. To build a receipt from scratch, create the document, call
 * addNewControlLogReceipt, then fill ImageFormat through addNewImageFormat and GraphicImage
 * through its setter.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one controlLogReceipt element.
 */
public interface ControlLogReceiptDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by the document-type handle in the schema
     * type system loaded through this interface's class loader. All Factory methods of the
     * document hand this type to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlLogReceiptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("controllogreceipt4c43doctype");
    
    /**
     * Gets the "controlLogReceipt" element
     */
    ControlLogReceipt getControlLogReceipt();
    
    /**
     * Sets the "controlLogReceipt" element
     */
    void setControlLogReceipt(ControlLogReceipt controlLogReceipt);
    
    /**
     * Appends and returns a new empty "controlLogReceipt" element
     */
    ControlLogReceipt addNewControlLogReceipt();
    
    /**
     * A Factory class with methods for creating and parsing
     * instances of the document type.
     */
    public final static class Factory
    {
        /**
         * Starts with an empty document that has no root element until addNewControlLogReceipt or
         * setControlLogReceipt is called.
         */
        public static ControlLogReceiptDocument newInstance() { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options replace null.
         */
        public static ControlLogReceiptDocument newInstance( XmlOptions options ) { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ControlLogReceiptDocument parse( String xmlAsString ) throws XmlException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload passes its source together with this document's type and either
         * null or the given options, then casts the result. Content that cannot be parsed is
         * reported as XmlException.
         */
        public static ControlLogReceiptDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ControlLogReceiptDocument parse( File file ) throws XmlException, IOException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File and URL inputs can also fail with IOException while the source is being opened or
         * read.
         */
        public static ControlLogReceiptDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ControlLogReceiptDocument parse( URL u ) throws XmlException, IOException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ControlLogReceiptDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser decide the character encoding from the XML itself.
         */
        public static ControlLogReceiptDocument parse( InputStream is ) throws XmlException, IOException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ControlLogReceiptDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is used as already decoded by the Reader.
         */
        public static ControlLogReceiptDocument parse( Reader r ) throws XmlException, IOException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ControlLogReceiptDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static ControlLogReceiptDocument parse( XMLStreamReader sr ) throws XmlException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ControlLogReceiptDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ControlLogReceiptDocument parse( Node node ) throws XmlException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ControlLogReceiptDocument parse( Node node, XmlOptions options ) throws XmlException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans stream type, and the XMLStreamException they declare
         * is the XmlBeans class, not the javax.xml.stream one.
         */
        public static ControlLogReceiptDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ControlLogReceiptDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ControlLogReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document's type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML controlLogReceipt.
     */
    public interface ControlLogReceipt extends XmlObject
    {
        /**
         * The element type is resolved by its own handle. GraphicImage comes in two forms:
         * getGraphicImage and setGraphicImage use a plain Java String, while xgetGraphicImage and
         * xsetGraphicImage use the XmlString value. Neither child has isSet or unset methods, so
         * this interface offers no way to remove one once it is set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlLogReceipt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("controllogreceipta860elemtype");
        
        /**
         * Gets the "ImageFormat" element
         */
        ImageFormatDocument.ImageFormat getImageFormat();
        
        /**
         * Sets the "ImageFormat" element
         */
        void setImageFormat(ImageFormatDocument.ImageFormat imageFormat);
        
        /**
         * Appends and returns a new empty "ImageFormat" element
         */
        ImageFormatDocument.ImageFormat addNewImageFormat();
        
        /**
         * Gets the "GraphicImage" element
         */
        String getGraphicImage();
        
        /**
         * Gets (as xml) the "GraphicImage" element
         */
        XmlString xgetGraphicImage();
        
        /**
         * Sets the "GraphicImage" element
         */
        void setGraphicImage(String graphicImage);
        
        /**
         * Sets (as xml) the "GraphicImage" element
         */
        void xsetGraphicImage(XmlString graphicImage);
        
        /**
         * A Factory class with methods for creating
         * instances of this type.
         */
        public final static class Factory
        {
            /**
             * Creates a receipt element that belongs to no document. It becomes part of one
             * through setControlLogReceipt.
             */
            public static ControlLogReceipt newInstance() { return (ControlLogReceipt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but with the caller's options instead of null.
             */
            public static ControlLogReceipt newInstance( XmlOptions options ) { return (ControlLogReceipt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
