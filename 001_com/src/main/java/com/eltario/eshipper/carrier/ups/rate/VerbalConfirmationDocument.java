/*
 * Wraps an XML document whose root is a VerbalConfirmation element with three optional children.
 * ContactInfo and PhoneNumber are complex types declared by ContactInfoDocument and
 * PhoneNumberDocument in this package, and Name is plain text. The outer Factory creates or parses
 * whole documents and the inner Factory creates bare elements, both through the context type
 * loader and the matching static type field. Each child has isSet and unset, so callers should
 * test presence with isSet before relying on a getter's result.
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
 * Java type: com.eltario.eshipper.carrier.ups.rate.VerbalConfirmationDocument
 */
public interface VerbalConfirmationDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * string names the type system and the handle names the document type within it. The outer
     * Factory passes this value on every call so results match this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VerbalConfirmationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("verbalconfirmation8bc8doctype");
    
    /**
     * Gets the "VerbalConfirmation" element
     */
    VerbalConfirmationDocument.VerbalConfirmation getVerbalConfirmation();
    
    /**
     * Sets the "VerbalConfirmation" element
     */
    void setVerbalConfirmation(VerbalConfirmationDocument.VerbalConfirmation verbalConfirmation);
    
    /**
     * Appends and returns a new empty "VerbalConfirmation" element
     */
    VerbalConfirmationDocument.VerbalConfirmation addNewVerbalConfirmation();
    
    /**
     * An XML VerbalConfirmation.
     *
     * This is a complex type.
     */
    public interface VerbalConfirmation extends XmlObject
    {
        /**
         * Resolves the element's content type from the same type system; the inner Factory uses
         * it. ContactInfo and PhoneNumber are structured, so they have addNew methods that append
         * an empty child to fill in place. Name is a string with get, xget and xset forms, where
         * the x forms work on the XmlString view of the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VerbalConfirmation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("verbalconfirmation7123elemtype");
        
        /**
         * Gets the "ContactInfo" element
         */
        com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo getContactInfo();
        
        /**
         * True if has "ContactInfo" element
         */
        boolean isSetContactInfo();
        
        /**
         * Sets the "ContactInfo" element
         */
        void setContactInfo(com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo contactInfo);
        
        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        com.eltario.eshipper.carrier.ups.rate.ContactInfoDocument.ContactInfo addNewContactInfo();
        
        /**
         * Unsets the "ContactInfo" element
         */
        void unsetContactInfo();
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumber();
        
        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber);
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone VerbalConfirmation element outside any document, using the
             * current thread's context type loader and default options. To build one already
             * attached to a document, call addNewVerbalConfirmation on the document.
             */
            public static VerbalConfirmationDocument.VerbalConfirmation newInstance() {
              return (VerbalConfirmationDocument.VerbalConfirmation) XmlBeans.getContextTypeLoader().newInstance( VerbalConfirmationDocument.VerbalConfirmation.type, null );
            }
            
            /**
             * Same creation with the given options in place of the defaults.
             */
            public static VerbalConfirmationDocument.VerbalConfirmation newInstance(XmlOptions options) {
              return (VerbalConfirmationDocument.VerbalConfirmation) XmlBeans.getContextTypeLoader().newInstance( VerbalConfirmationDocument.VerbalConfirmation.type, options );
            }
            
            /**
             * Private constructor keeps this a holder of static methods only. No parse methods
             * exist at this level; parsing goes through the document Factory below.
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
         * Returns an empty document without its VerbalConfirmation root. Add or set the root
         * before using the element accessors.
         */
        public static VerbalConfirmationDocument newInstance() {
          return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( VerbalConfirmationDocument.type, null );
        }
        
        /**
         * Variant taking options; the no-argument form passes null instead.
         */
        public static VerbalConfirmationDocument newInstance(XmlOptions options) {
          return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( VerbalConfirmationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerbalConfirmationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a VerbalConfirmation document and casts the loader's result to
            // this interface. XmlException reports XML that cannot be parsed.
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerbalConfirmationDocument.type, null );
        }
        
        /**
         * Options go to the loader for this one parse only; passing null gives the same result as
         * the one-argument form.
         */
        public static VerbalConfirmationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerbalConfirmationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerbalConfirmationDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the file. IOException covers reading problems and XmlException
            // covers content problems.
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, VerbalConfirmationDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static VerbalConfirmationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, VerbalConfirmationDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so the call may block on the read and fail with
         * IOException.
         */
        public static VerbalConfirmationDocument parse(URL u) throws XmlException, IOException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, VerbalConfirmationDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static VerbalConfirmationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, VerbalConfirmationDocument.type, options );
        }
        
        /**
         * Byte-stream input, with character decoding left to the parser.
         */
        public static VerbalConfirmationDocument parse(InputStream is) throws XmlException, IOException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, VerbalConfirmationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static VerbalConfirmationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, VerbalConfirmationDocument.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static VerbalConfirmationDocument parse(Reader r) throws XmlException, IOException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, VerbalConfirmationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static VerbalConfirmationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, VerbalConfirmationDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared here.
         */
        public static VerbalConfirmationDocument parse(XMLStreamReader sr) throws XmlException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, VerbalConfirmationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static VerbalConfirmationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, VerbalConfirmationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static VerbalConfirmationDocument parse(Node node) throws XmlException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, VerbalConfirmationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static VerbalConfirmationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, VerbalConfirmationDocument.type, options );
        }
        
        /**
         * Input in the XMLBeans stream format, which adds that library's XMLStreamException to the
         * possible failures.
         */
        public static VerbalConfirmationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, VerbalConfirmationDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static VerbalConfirmationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerbalConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, VerbalConfirmationDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than a document. Events pulled through the wrapper are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerbalConfirmationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerbalConfirmationDocument.type, options );
        }
        
        /**
         * Never instantiated; the private constructor leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
