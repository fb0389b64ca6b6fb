/*
 * Typed XMLBeans view of a BillThirdPartyShipper document, whose single element pairs a ThirdParty
 * child with an AccountNumber string, the same shape as the consignee element. The document and
 * element interfaces each resolve their SchemaType once from the type system shared with the other
 * third-party interfaces. Their Factory methods hand that type to the thread's context type
 * loader. A BillThirdParty element reaches this element through its shipper accessors, while a
 * standalone document is created or parsed through the outer Factory.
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
 * Localname: BillThirdPartyShipper
 * Java type: com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument
 */
public interface BillThirdPartyShipperDocument extends XmlObject
{
    /**
     * Fixed once, when the interface initializes, by looking up the named type system through this
     * interface's class loader and resolving the document handle in it; every Factory call below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BillThirdPartyShipperDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billthirdpartyshipperc9dedoctype");
    
    /**
     * Gets the "BillThirdPartyShipper" element
     */
    BillThirdPartyShipper getBillThirdPartyShipper();
    
    /**
     * Sets the "BillThirdPartyShipper" element
     */
    void setBillThirdPartyShipper(BillThirdPartyShipper billThirdPartyShipper);
    
    /**
     * Appends and returns a new empty "BillThirdPartyShipper" element
     */
    BillThirdPartyShipper addNewBillThirdPartyShipper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options; getBillThirdPartyShipper has nothing to return
         * until the element is set or added with addNewBillThirdPartyShipper.
         */
        public static BillThirdPartyShipperDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, not the
          // loader used to resolve type.
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader instead of null.
         */
        public static BillThirdPartyShipperDocument newInstance( XmlOptions options ) {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillThirdPartyShipperDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a document of this type; malformed XML raises XmlException, and
          // the cast assumes the loader returned this interface.
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload forwards the caller's options, while its one-argument partner
         * passes null for defaults.
         */
        public static BillThirdPartyShipperDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillThirdPartyShipperDocument parse( File file ) throws XmlException, IOException {
          // File access problems are reported as IOException, bad content as XmlException.
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BillThirdPartyShipperDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the URL's content before parsing, so network or access failures surface as
         * IOException.
         */
        public static BillThirdPartyShipperDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BillThirdPartyShipperDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser takes the encoding from the XML itself.
         */
        public static BillThirdPartyShipperDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BillThirdPartyShipperDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that is already decoded, so the XML's declared encoding does not alter
         * the text.
         */
        public static BillThirdPartyShipperDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BillThirdPartyShipperDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX reader events; only XmlException is declared.
         */
        public static BillThirdPartyShipperDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BillThirdPartyShipperDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of parsing text.
         */
        public static BillThirdPartyShipperDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BillThirdPartyShipperDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static BillThirdPartyShipperDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BillThirdPartyShipperDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillThirdPartyShipperDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that validates events against type as they pass, rather than
         * producing a document.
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
     * An XML BillThirdPartyShipper element.
     *
     * This is a complex type.
     */
    public interface BillThirdPartyShipper extends XmlObject
    {
        /**
         * Type of the BillThirdPartyShipper element, resolved like the document type.
         * AccountNumber can be read and written as a String or, through xget/xset, as an
         * XmlString. The interface has no isSet or unset for either child, so a caller cannot test
         * for ThirdParty or AccountNumber or remove it here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BillThirdPartyShipper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billthirdpartyshipper6a17elemtype");
        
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
             * Standalone element with default options, attached to no document;
             * BillThirdParty.addNewBillThirdPartyShipper or this document's
             * addNewBillThirdPartyShipper creates one in place instead. Only newInstance is
             * offered for the element type, with no parse overloads.
             */
            public static BillThirdPartyShipper newInstance() {
              return (BillThirdPartyShipper) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() with the caller's options forwarded.
             */
            public static BillThirdPartyShipper newInstance( XmlOptions options ) {
              return (BillThirdPartyShipper) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
