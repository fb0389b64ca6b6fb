/*
 * Models an XML document whose root element, ResidentialAddressIndicator, has its own nested
 * element type that declares no accessors beyond those inherited from XmlObject. The document lets
 * callers get, replace or append that root. Objects come from two Factory classes. The nested one
 * only creates empty element objects, while the outer one creates empty documents, parses
 * documents from many kinds of source and wraps XMLInputStreams for validation. Each factory
 * passes its own schema type, resolved at initialisation from the type system shared with the
 * other documents in this package, to the thread's context type loader, then casts the loader's
 * result to the matching interface.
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
 * An XML document type.
 * Localname: ResidentialAddressIndicator
 * Java type: com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResidentialAddressIndicatorDocument extends XmlObject
{
    /**
     * Document-level schema type, found through this interface's class loader and picked out by
     * its handle string. Every outer Factory method passes this value, so parsed input is typed as
     * a whole document rather than as the bare element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidentialAddressIndicatorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
            .resolveHandle("residentialaddressindicatorb411doctype");
    
    /**
     * Gets the "ResidentialAddressIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();
    
    /**
     * Sets the "ResidentialAddressIndicator" element
     */
    void setResidentialAddressIndicator( com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator );
    
    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();
    
    /**
     * An XML ResidentialAddressIndicator element.
     */
    public interface ResidentialAddressIndicator extends XmlObject
    {
        /**
         * Element-level schema type for the root's content, resolved in the same type system as
         * the document type under a different handle. Since the interface adds no accessors, code
         * that inspects the element uses the generic XmlObject methods on objects of this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResidentialAddressIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
                .resolveHandle("residentialaddressindicator9dfcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a lone indicator element with default options, not yet placed in any
             * document. It can then be passed to setResidentialAddressIndicator; alternatively,
             * addNewResidentialAddressIndicator creates one directly under a document.
             */
            public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions handed to the loader
             * unchanged.
             */
            public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator.type, options );
            }
            
            /**
             * This nested Factory has no parse methods. Reading an indicator from XML goes through
             * the outer Factory's parse and then getResidentialAddressIndicator.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; addNewResidentialAddressIndicator then adds
         * the root element inside it.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded; the overload above passes null for them.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type and casts the result. An
          // XmlException reports text that cannot be read as this document. The overloads below
          // follow the same pattern for other sources.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options passed to the loader.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file. IOException signals a read failure, and XmlException
          // signals content that does not parse as this type.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( URL u ) throws XmlException, IOException {
          // Loads from the resource named by the URL, which may involve network access. Failures
          // to open or read it appear as an IOException.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse passing the caller's options through.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream input, so the parser rather than the caller decodes the characters.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: decoding has already happened in the Reader, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events, and declares only XmlException because no
          // file or network reading happens here.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options passed to the loader.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node that is already in memory rather than from
          // serialized text.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse forwarding the caller's options.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so stream problems are reported as the XMLBeans
          // XMLStreamException imported above, not the StAX one.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document. The returned stream relays the events of xis and validates them
          // against the document type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same validating wrapper, with the caller's options; the single-argument overload
          // is this call with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a container of static methods only, so
         * no instances of it are ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
