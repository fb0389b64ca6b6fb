/*
 * Models an XML document whose root element, ResidentialAddress, is typed as its own nested
 * element interface, which declares no members beyond those inherited from XmlObject. The document
 * offers get, set and addNew operations for that root. Two static Factory classes create objects:
 * the nested one builds lone ResidentialAddress elements, and the outer one builds or parses whole
 * documents. Both work the same way: each hands its own schema type, resolved once from the shared
 * compiled type system, to the thread's context type loader and casts the result back to the
 * matching interface.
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
 * Localname: ResidentialAddress
 * Java type: com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResidentialAddressDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up through this interface's class loader. The outer
     * Factory passes this value, while the nested Factory passes ResidentialAddress.type. The two
     * are resolved from the same type system under different handle strings, so a whole document
     * and a lone element are built against different types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidentialAddressDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
            .resolveHandle("residentialaddressa294doctype");
    
    /**
     * Gets the "ResidentialAddress" element
     */
    com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress getResidentialAddress();
    
    /**
     * Sets the "ResidentialAddress" element
     */
    void setResidentialAddress( com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress residentialAddress );
    
    /**
     * Appends and returns a new empty "ResidentialAddress" element
     */
    com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress();
    
    /**
     * An XML ResidentialAddress element.
     */
    public interface ResidentialAddress extends XmlObject
    {
        /**
         * Element-level schema type, found in the same type system as the document type above. The
         * interface declares no accessors of its own, so its content is reached only through the
         * inherited XmlObject methods, and this is the type those objects carry.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResidentialAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
                .resolveHandle("residentialaddressee08elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a lone element object of the nested type with null options. It can then be
             * given to setResidentialAddress; alternatively, addNewResidentialAddress on a
             * document creates the element already in place.
             */
            public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader
             * unchanged.
             */
            public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress.type, options );
            }
            
            /**
             * This nested Factory offers only newInstance. To read a ResidentialAddress from XML,
             * parse the enclosing document with the outer Factory and call getResidentialAddress
             * on the result.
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
         * Creates an empty document of the document type with no root element yet. Calling
         * addNewResidentialAddress afterwards creates the root inside it.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        /**
         * Caller-supplied options reach the loader; the no-argument overload above passes null.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete document and casts it to this interface; an XmlException
          // reports text that cannot be parsed into this type. The parse overloads below differ
          // only in their source and in whether options are forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, forwarding the caller's options.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( File file ) throws XmlException, IOException {
          // Reads from a file. IOException is kept separate from XmlException, so callers can tell
          // an unreadable file from content that does not parse.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the file parse.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL's resource, which may be remote. Failures to open or
          // read it surface as an IOException.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, which leaves character decoding to the parser.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options passed through.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: the text is already decoded, so the XML declaration's encoding does
          // not change how it is read.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events instead of raw text, so only XmlException can come back.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse forwarding the caller's options.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node that is already in memory, so no IOException is
          // declared.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /**
         * Works on the XMLBeans-specific XMLInputStream, whose errors arrive as the XMLBeans
         * XMLStreamException rather than the javax.xml.stream exception.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It relays the events of xis and checks them
         * against the document type while they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options; the one-argument form passes
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
