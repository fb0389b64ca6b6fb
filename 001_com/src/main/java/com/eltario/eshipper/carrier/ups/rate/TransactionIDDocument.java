/*
 * Binds an XML document rooted at the TransactionID element to a typed Java interface, using
 * Apache XMLBeans. A single static type field names the schema type, and every Factory method
 * sends that type to the context type loader. Whatever is created, parsed or stream-validated is
 * therefore always treated as this document type. The getter and setter pairs handle the element's
 * text as a String, or as an XmlString when the XML-level value is wanted.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface TransactionIDDocument extends XmlObject
{
    /**
     * Computed during class initialization: the type system named by the string is found through
     * this interface's class loader, and its handle is resolved and cast to SchemaType. Every
     * Factory call depends on this field, so a lookup failure here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transactionid9b80doctype");
    
    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID( java.lang.String transactionID );
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID( org.apache.xmlbeans.XmlString transactionID );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The loader comes from the current thread's
         * context class loader, and null options leave the defaults in place.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        /**
         * Lets caller options replace the defaults used by the plain newInstance above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a full XML document. Bad XML, or a root element other than one
          // valid for this document type, is thrown as XmlException instead of producing an object
          // of the wrong kind.
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        /**
         * Adds caller-supplied options to the string parse above. Everything else is the same.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents and parses them. IOException signals read problems, and
          // XmlException signals invalid content.
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, so a resource that cannot be opened or
         * read yields IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( URL u ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        /**
         * Because the source is a byte stream, the parser decides the character encoding from the
         * XML declaration or byte order mark.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        /**
         * Text from a Reader is already in characters, so the encoding named in the XML
         * declaration is not applied.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( Reader r ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        /**
         * Takes its input as StAX events. It declares only XmlException, since it opens no I/O of
         * its own.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node instead of serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( Node node ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream. Failures from that stream arrive as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this document type while the
         * caller reads it. No document object is built, so the caller must drain the stream for
         * validation to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TransactionIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
