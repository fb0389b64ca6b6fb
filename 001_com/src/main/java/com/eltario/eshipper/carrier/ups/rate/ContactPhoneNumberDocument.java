/*
 * Binds a "contactPhoneNumber" XML document to typed objects through Apache XmlBeans. The outer
 * interface is the document with one root element, and the nested ContactPhoneNumber wraps a
 * single phoneNumber element of the shared PhoneNumber type. Unlike the members in Contact and
 * ContactInfo, that element has no isSet or unset method, so callers set it through setPhoneNumber
 * or addNewPhoneNumber and cannot clear it through this interface. The outer Factory turns each
 * supported source into a ContactPhoneNumberDocument by giving it, with
 * ContactPhoneNumberDocument.type, to the context type loader. Reads go through
 * getContactPhoneNumber and then getPhoneNumber.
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
 * Java type: com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument
 */
public interface ContactPhoneNumberDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Add the root with addNewContactPhoneNumber, then give it a
         * phone number with addNewPhoneNumber or setPhoneNumber. Null options mean loader
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to instance creation; null acts like the overload
         * above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and malformed XML raises XmlException.
          // The run-time cast would throw ClassCastException here if the loader returned an object
          // of another Java type.
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of string parsing; every options-taking overload in this Factory passes
          // its argument straight to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads a file from disk. I/O failures raise IOException, while bad XML raises
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL's content before parsing, so this call can block on remote access and
          // reports fetch failures as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Given bytes, the parser works out the character encoding from the document itself.
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // With a Reader the text is already decoded, so any encoding in the XML declaration has
          // no effect on decoding.
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; XmlException is the only checked exception this
          // method can throw.
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node, for example a Document produced
          // elsewhere.
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, whose XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ContactPhoneNumberDocument.type while
          // they are read, so problems show up during streaming instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.type, options );
        }
        
        /**
         * Factory stays a static-only holder because it is final and has no accessible
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "contactPhoneNumber" element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber getContactPhoneNumber();
    
    /**
     * Sets the "contactPhoneNumber" element
     */
    void setContactPhoneNumber( com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber contactPhoneNumber );
    
    /**
     * Appends and returns a new empty "contactPhoneNumber" element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber addNewContactPhoneNumber();
    
    /**
     * An XML contactPhoneNumber.
     *
     * This is a complex type.
     */
    public interface ContactPhoneNumber extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ContactPhoneNumber outside any document; setContactPhoneNumber attaches
             * it. Parsing is offered only by the outer Factory.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber.type, null );
            }
            
            /**
             * Creation with XmlOptions; null gives the result of the no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "phoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber();
        
        /**
         * Sets the "phoneNumber" element
         */
        void setPhoneNumber( com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber );
        
        /**
         * Appends and returns a new empty "phoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Schema type handle for the contactPhoneNumber element's content, computed once, when
         * ContactPhoneNumber is initialized, using that interface's class loader to find the named
         * type system. Any exception thrown while resolving it reaches the first user as an
         * initialization error.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.ContactPhoneNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "contactphonenumber1e23elemtype" );
    }
    
    /**
     * Whole-document type handle that every outer Factory method passes to the loader. Because it
     * names the same type system as ContactPhoneNumber.type, both handles resolve within one
     * schema type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.ContactPhoneNumberDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "contactphonenumber2790doctype" );
}
