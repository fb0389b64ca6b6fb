/*
 * Binds a "contactInfo" XML document to typed objects through Apache XmlBeans. The outer interface
 * is the document holding one root element. The nested ContactInfo carries an optional name string
 * and an optional phoneNumber element, of the same PhoneNumber type that Contact uses. The outer
 * Factory turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams into a ContactInfoDocument by handing each source, plus
 * ContactInfoDocument.type, to the context type loader. Callers then read through getContactInfo,
 * while new documents start empty and gain their root through addNewContactInfo or setContactInfo.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument
 */
public interface ContactInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no contactInfo root yet. The null options argument tells
         * the loader to use its defaults, and the cast matches the interface that XmlBeans binds
         * to ContactInfoDocument.type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation; each Factory method with an options
         * parameter forwards it unchanged to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this type and signals malformed XML with
          // XmlException. A wrong Java type from the loader would fail at this cast with
          // ClassCastException.
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        /**
         * Same as the string overload above, with caller-supplied XmlOptions such as an error
         * listener; null behaves as in the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from a file. IOException covers access problems, and XmlException covers content
          // problems.
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the URL's content, which may block on the network; trouble opening it surfaces
          // as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input leaves encoding detection to the XML parser, which uses the document's own
          // declaration or byte-order mark.
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // change how the input is decoded.
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. No IOException is declared, and the only checked
          // failure that can leave this method is XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM Node, for input that another library has already
          // parsed.
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' older XMLInputStream and may throw that package's own
          // XMLStreamException in addition to XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against ContactInfoDocument.type as
          // the consumer pulls it, without materializing the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be instantiated, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "contactInfo" element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo getContactInfo();
    
    /**
     * Sets the "contactInfo" element
     */
    void setContactInfo( com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo contactInfo );
    
    /**
     * Appends and returns a new empty "contactInfo" element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo addNewContactInfo();
    
    /**
     * An XML contactInfo.
     *
     * This is a complex type.
     */
    public interface ContactInfo extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ContactInfo; attach it to a document with setContactInfo. This
             * Factory has no parse methods, so parsing goes through ContactInfoDocument.Factory.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo.type, null );
            }
            
            /**
             * Options variant of the creator above; null matches the no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" value
         */
        boolean isSetName();
        
        /**
         * Sets the "name" value
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "name" value
         */
        void unsetName();
        
        /**
         * Gets the "phoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber();
        
        /**
         * True if has "phoneNumber" element
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "phoneNumber" element
         */
        void setPhoneNumber( com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber );
        
        /**
         * Appends and returns a new empty "phoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Unsets the "phoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * Schema type handle for the contactInfo element's content, resolved once, when
         * ContactInfo is initialized, from the named type system through ContactInfo's own class
         * loader. A failure while resolving it surfaces at first use as an initialization error.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "contactinfo9d71elemtype" );
    }
    
    /**
     * Handle for the whole-document type that the outer Factory passes to the loader. It shares
     * its type system with ContactInfo.type, so the document and its root element's content come
     * from one schema type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "contactinfo19ebdoctype" );
}
