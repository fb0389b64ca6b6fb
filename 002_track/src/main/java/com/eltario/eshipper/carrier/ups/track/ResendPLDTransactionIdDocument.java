/*
 * Models an XML document whose single root element, ResendPLDTransactionId, holds a string value,
 * and provides a static Factory that creates and parses such documents. The static type field
 * resolves the matching schema type from a compiled type system. Every Factory method hands that
 * type, its input source and its options to the thread's context type loader, then casts the
 * result to this interface. Callers read or change the root value either as a plain Java String or
 * as an XmlString that keeps its XML form. The cast succeeds only if the context loader builds
 * objects that implement this same interface class.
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
 * An XML document type.
 * Localname: ResendPLDTransactionId
 * Java type: com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResendPLDTransactionIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader under the given system name, and the handle string then selects
     * the document type inside it. The other document types in this package use the same system
     * name, so they share one compiled schema. Every Factory method passes this value on, which
     * makes it the single link between the factory calls and the schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResendPLDTransactionIdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
            .resolveHandle("resendpldtransactionid40b0doctype");
    
    /**
     * Gets the "ResendPLDTransactionId" element
     */
    java.lang.String getResendPLDTransactionId();
    
    /**
     * Gets (as xml) the "ResendPLDTransactionId" element
     */
    org.apache.xmlbeans.XmlString xgetResendPLDTransactionId();
    
    /**
     * Sets the "ResendPLDTransactionId" element
     */
    void setResendPLDTransactionId(java.lang.String resendPLDTransactionId);
    
    /**
     * Sets (as xml) the "ResendPLDTransactionId" element
     */
    void xsetResendPLDTransactionId(org.apache.xmlbeans.XmlString resendPLDTransactionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * standing for default options. The root value is filled in afterwards with
         * setResendPLDTransactionId or xsetResendPLDTransactionId.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are passed to
         * the loader unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; an XmlException
          // reports text that cannot be parsed into this type. Every parse overload below has the
          // same shape: the loader receives the source, this interface's type and the options, and
          // the returned object is cast back to this interface.
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        /**
         * Options reach the parser as given; the one-argument overload above is this call with
         * null.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file system. An IOException covers failures to read the
          // file, and an XmlException covers content that does not parse as this type.
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        /**
         * Same file-based parse, with the caller's options forwarded to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the resource the URL points to, so reading can involve network
          // access. A failure to reach or read that resource surfaces as an IOException, not as an
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser decodes the characters itself rather than the caller
          // choosing an encoding.
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events. Unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text. No IOException is
          // declared because nothing is read from an outside source here.
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader, so stream errors arrive
         * as the XMLBeans XMLStreamException imported above and not as the javax.xml.stream one.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the events of xis and checks them
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options passed to the loader; the
         * one-argument form above is this call with null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ResendPLDTransactionIdDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since none of
         * them needs instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
