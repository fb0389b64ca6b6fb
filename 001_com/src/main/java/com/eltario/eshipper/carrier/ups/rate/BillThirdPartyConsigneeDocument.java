/*
 * Typed XMLBeans view of a BillThirdPartyConsignee document: an outer document holding one
 * BillThirdPartyConsignee element, which carries a ThirdParty child and an AccountNumber string.
 * Each interface resolves its SchemaType once from a compiled type system found through its own
 * class loader. Every Factory method hands that type to the current thread's context type loader
 * to create, parse or validate instances. Data goes from a parse or newInstance call, through the
 * document's accessor, to the element's ThirdParty and AccountNumber accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BillThirdPartyConsignee
 * Java type: com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument
 */
public interface BillThirdPartyConsigneeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle selects the document type within it.
     * Every Factory method below passes this value, so the casts and any validation rest on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BillThirdPartyConsigneeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billthirdpartyconsignee0020doctype");
    
    /**
     * Gets the "BillThirdPartyConsignee" element
     */
    com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee();
    
    /**
     * Sets the "BillThirdPartyConsignee" element
     */
    void setBillThirdPartyConsignee(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee);
    
    /**
     * Appends and returns a new empty "BillThirdPartyConsignee" element
     */
    com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null); it holds no
         * BillThirdPartyConsignee element until setBillThirdPartyConsignee or
         * addNewBillThirdPartyConsignee is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while type above was
          // resolved through this interface's own class loader, so the two lookups can use
          // different loaders.
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options unchanged to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type; malformed XML surfaces as
          // XmlException, and the cast assumes the loader returned an instance of this interface
          // for the given type.
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures are reported as IOException, content errors
          // as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so access failures come back as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself,
         * unlike the Reader overloads below, which receive characters that are already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change the text that is parsed.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * overloads, no IOException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the StAX overloads but for the XMLBeans XMLInputStream type, whose stream errors
         * are declared as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the passing events against type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BillThirdPartyConsignee element.
     *
     * This is a complex type.
     */
    public interface BillThirdPartyConsignee extends XmlObject
    {
        /**
         * Schema type of the element itself, resolved the same way as the document type.
         * AccountNumber has plain String accessors plus xget/xset ones that work on its XmlString
         * value. Neither ThirdParty nor AccountNumber has isSet or unset methods here, so this
         * interface offers no way to test for either child or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BillThirdPartyConsignee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billthirdpartyconsigneef21belemtype");
        
        /**
         * Gets the "ThirdParty" element
         */
        com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty getThirdParty();
        
        /**
         * Sets the "ThirdParty" element
         */
        void setThirdParty(com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty thirdParty);
        
        /**
         * Appends and returns a new empty "ThirdParty" element
         */
        com.eltario.eshipper.carrier.ups.rate.ThirdPartyDocument.ThirdParty addNewThirdParty();
        
        /**
         * Gets the "AccountNumber" element
         */
        java.lang.String getAccountNumber();
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAccountNumber();
        
        /**
         * Sets the "AccountNumber" element
         */
        void setAccountNumber(java.lang.String accountNumber);
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type with default options, attached to no
             * document; addNewBillThirdPartyConsignee on the document instead creates one in
             * place. The element type offers only newInstance, with no parse overloads.
             */
            public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() with the caller's options forwarded.
             */
            public static com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
