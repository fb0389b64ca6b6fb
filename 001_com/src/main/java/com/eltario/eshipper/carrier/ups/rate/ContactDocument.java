/*
 * Binds a "contact" XML document to typed Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document with its one root element. The nested Contact interface
 * exposes that element's name, title and e-mail strings, plus phone, fax and alternate-number
 * child elements; the members that have isSet/unset pairs may be left out. Data enters through the
 * outer Factory, whose overloads pass a source and ContactDocument.type to the thread's context
 * type loader and cast what comes back. It then leaves through getContact and the Contact
 * accessors. A typical read is Factory.parse(xml).getContact().getName(), and a build starts with
 * Factory.newInstance().addNewContact().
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
 * Java type: com.eltario.eshipper.carrier.ups.rate.ContactDocument
 */
public interface ContactDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no contact element yet, so call addNewContact or
         * setContact before expecting getContact to yield an element. The loader builds the
         * instance from ContactDocument.type, and XmlBeans backs that type with this interface,
         * which is why the cast holds. Passing null for the options lets the loader use its
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created; passing null here matches the overload above, which itself passes null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type, and malformed input is
          // reported as XmlException rather than as a null result. The cast is only checked at run
          // time, so a loader result of another Java type would throw ClassCastException here
          // rather than at the caller's first accessor call.
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        /**
         * Use this overload to supply parse settings such as an error listener or line-number
         * loading through XmlOptions; every other parse pair in Factory differs from its partner
         * in the same way, with null meaning defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from a file on disk. A missing or unreadable file raises
          // IOException, which stays separate from XmlException, the exception for bad XML
          // content.
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so the call may block on network or file
         * access; a failure to open or read it comes back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /**
         * Reads raw XML bytes, so the parser can take the character encoding from the document's
         * byte-order mark or XML declaration; read failures propagate as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding. Prefer the InputStream form when only that declaration tells
         * the encoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so a checked
         * failure from the reader cannot escape from this method as a
         * javax.xml.stream.XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /**
         * For callers that already hold a W3C DOM tree: builds this type from a Node, such as a
         * Document or its root Element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API instead of StAX. Its stream errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a class distinct from the
         * javax.xml.stream exception of the same simple name.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ContactDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against
         * ContactDocument.type as they are read. A consumer can then validate while streaming
         * instead of building the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ContactDocument.type, options );
        }
        
        /**
         * Together with the final modifier, keeps Factory a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "contact" element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact getContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact( com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact contact );
    
    /**
     * Appends and returns a new empty "contact" element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact addNewContact();
    
    /**
     * An XML contact.
     *
     * This is a complex type.
     */
    public interface Contact extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Contact.Factory offers creation but no parsing. A Contact built here belongs to no
             * ContactDocument until it is passed to setContact, and parsed contacts are reached
             * through the outer document's getContact.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact.type, null );
            }
            
            /**
             * Options variant of the method above; null gives the same result as the no-argument
             * form.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact.type, options );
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
         * Gets the "title" value
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" value
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" value
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" value
         */
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "title" value
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );
        
        /**
         * Unsets the "title" value
         */
        void unsetTitle();
        
        /**
         * Gets the "eMailAddress" value
         */
        java.lang.String getEMailAddress();
        
        /**
         * Gets (as xml) the "eMailAddress" value
         */
        org.apache.xmlbeans.XmlString xgetEMailAddress();
        
        /**
         * True if has "eMailAddress" value
         */
        boolean isSetEMailAddress();
        
        /**
         * Sets the "eMailAddress" value
         */
        void setEMailAddress( java.lang.String eMailAddress );
        
        /**
         * Sets (as xml) the "eMailAddress" value
         */
        void xsetEMailAddress( org.apache.xmlbeans.XmlString eMailAddress );
        
        /**
         * Unsets the "eMailAddress" value
         */
        void unsetEMailAddress();
        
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
         * Gets the "faxNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber getFaxNumber();
        
        /**
         * True if has "faxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * Sets the "faxNumber" element
         */
        void setFaxNumber( com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber faxNumber );
        
        /**
         * Appends and returns a new empty "faxNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber addNewFaxNumber();
        
        /**
         * Unsets the "faxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * Gets the "alternateNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber getAlternateNumber();
        
        /**
         * True if has "alternateNumber" element
         */
        boolean isSetAlternateNumber();
        
        /**
         * Sets the "alternateNumber" element
         */
        void setAlternateNumber( com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber alternateNumber );
        
        /**
         * Appends and returns a new empty "alternateNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.AlternateNumberDocument.AlternateNumber addNewAlternateNumber();
        
        /**
         * Unsets the "alternateNumber" element
         */
        void unsetAlternateNumber();
        
        /**
         * Handle to the schema type of the contact element's content. It is resolved from the
         * named type system through the class loader that loaded Contact. As an interface field it
         * is implicitly public, static and final, so it is computed once, when Contact is
         * initialized. Any exception thrown during that resolution reaches the first caller as an
         * initialization error.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "contact1d8delemtype" );
    }
    
    /**
     * Handle for the document type as a whole, distinct from Contact.type. The outer Factory
     * passes this one, so parse and newInstance yield a document that wraps the root element
     * rather than the bare element content. Both fields name the same type system, so the two
     * types come from one schema type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.ContactDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "contacta979doctype" );
}
