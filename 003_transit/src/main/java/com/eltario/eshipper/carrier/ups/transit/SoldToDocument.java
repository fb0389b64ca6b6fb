/*
 * Binds a "soldTo" XML document to Java through Apache XmlBeans. The outer document interface
 * wraps a single soldTo element. The nested SoldTo interface exposes the element's option
 * attribute and its companyName, taxIdentificationNumber, address and phoneNumber children. Both
 * interfaces resolve a SchemaType constant from the same named type system. Every Factory method
 * hands that constant to the context type loader, which either builds an empty instance or parses
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream; callers
 * then read or fill the instance through the accessors.
 */
package com.eltario.eshipper.carrier.ups.transit;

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
 * Instances are XmlObject views over an XML store, so the soldTo accessors read and write that
 * store rather than separate Java fields. getSoldTo, setSoldTo and addNewSoldTo all work on the
 * document's one root element. Unlike the optional children of SoldTo, the root has no isSet or
 * unset method.
 */
public interface SoldToDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The class loader that loaded this interface
     * finds the named type system, and resolveHandle looks up the document type inside it. Every
     * Factory method passes this constant, so any failure to load it happens during that
     * initialization, before a factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoldToDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("soldtocefbdoctype");

    /**
     * Static entry points for creating or parsing SoldToDocument instances. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed, so no
         * XmlException can arise; the root element is added afterwards with addNewSoldTo or
         * setSoldTo.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the XmlOptions are passed through to the loader; the
         * no-argument overload is exactly this call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against this document type. Malformed text, or content the loader
          // rejects for this type, is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Overload taking XmlOptions, which the loader applies while parsing; the one-argument
          // form is this call with null options.
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, while
          // XmlException covers parse errors.
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL's content; both read failures and parse failures
          // propagate to the caller.
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The parser works out the character decoding from the bytes
          // and any XML declaration, since no charset is supplied here.
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read the xml from */
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the text arrives already decoded by the Reader.
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to read the xml from */
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
          // file overloads, no IOException is declared.
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(Node node) throws XmlException {
          // Parses from a DOM node, so XML already held as a DOM tree can be passed in directly.
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream; read errors on that stream
          // surface as XMLStreamException alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse overloads, returns a stream instead of a document. The given
          // XMLInputStream is wrapped so that its events are checked against this document type as
          // they are read, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "soldTo" element
     */
    com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo getSoldTo();
    
    /**
     * Sets the "soldTo" element
     */
    void setSoldTo(com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo soldTo);
    
    /**
     * Appends and returns a new empty "soldTo" element
     */
    com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo addNewSoldTo();
    
    /**
     * The "soldTo" element type.
     */
    public interface SoldTo extends XmlObject
    {
        /**
         * Element type for the soldTo content, resolved from the same type system as the document
         * type. In SoldTo, option, taxIdentificationNumber and phoneNumber have isSet and unset
         * methods and so may be absent. companyName and address have neither, so this interface
         * offers no way to remove them. Plain getters return Java values, while the x-prefixed
         * ones return the XmlString node, which supports schema checks such as validate().
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoldTo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("soldto71b0elemtype");
        
        /**
         * Gets the "option" attribute
         */
        java.lang.String getOption();
        
        /**
         * Gets (as xml) the "option" attribute
         */
        org.apache.xmlbeans.XmlString xgetOption();
        
        /**
         * True if has "option" attribute
         */
        boolean isSetOption();
        
        /**
         * Sets the "option" attribute
         */
        void setOption(java.lang.String option);
        
        /**
         * Sets (as xml) the "option" attribute
         */
        void xsetOption(org.apache.xmlbeans.XmlString option);
        
        /**
         * Unsets the "option" attribute
         */
        void unsetOption();
        
        /**
         * Gets the "companyName" element
         */
        java.lang.String getCompanyName();
        
        /**
         * Gets (as xml) the "companyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();
        
        /**
         * Sets the "companyName" element
         */
        void setCompanyName(java.lang.String companyName);
        
        /**
         * Sets (as xml) the "companyName" element
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
        
        /**
         * Gets the "taxIdentificationNumber" element
         */
        java.lang.String getTaxIdentificationNumber();
        
        /**
         * Gets (as xml) the "taxIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTaxIdentificationNumber();
        
        /**
         * True if has "taxIdentificationNumber" element
         */
        boolean isSetTaxIdentificationNumber();
        
        /**
         * Sets the "taxIdentificationNumber" element
         */
        void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber);
        
        /**
         * Sets (as xml) the "taxIdentificationNumber" element
         */
        void xsetTaxIdentificationNumber(org.apache.xmlbeans.XmlString taxIdentificationNumber);
        
        /**
         * Unsets the "taxIdentificationNumber" element
         */
        void unsetTaxIdentificationNumber();
        
        /**
         * Gets the "address" element
         */
        com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address getAddress();
        
        /**
         * Sets the "address" element
         */
        void setAddress(com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address address);
        
        /**
         * Appends and returns a new empty "address" element
         */
        com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address addNewAddress();
        
        /**
         * Gets the "phoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber getPhoneNumber();
        
        /**
         * True if has "phoneNumber" element
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "phoneNumber" element
         */
        void setPhoneNumber(com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber phoneNumber);
        
        /**
         * Appends and returns a new empty "phoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.transit.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Unsets the "phoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty SoldTo in its own store, which can then be placed into a
             * document with setSoldTo. SoldTo has no parse methods of its own, so parsed data
             * reaches it through SoldToDocument and getSoldTo.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; the no-argument form passes null.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.SoldToDocument.SoldTo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
