/*
 * Typed XMLBeans view of a BillThirdParty document whose single BillThirdParty element can hold a
 * BillThirdPartyShipper child and a BillThirdPartyConsignee child, each typed by the nested
 * interface of its own document interface. The document and the element each resolve a SchemaType
 * from the same named type system. The Factory methods pass that type to the thread's context type
 * loader to create, parse or validate. Data goes from a parse or newInstance call to
 * getBillThirdParty, then to whichever child is present, which is checked with the matching isSet
 * method.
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
 * Localname: BillThirdParty
 * Java type: com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument
 */
public interface BillThirdPartyDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name that the shipper
     * and consignee interfaces use, so all three share one compiled schema and differ only in the
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BillThirdPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billthirdpartyd7e1doctype");
    
    /**
     * Gets the "BillThirdParty" element
     */
    BillThirdParty getBillThirdParty();
    
    /**
     * Sets the "BillThirdParty" element
     */
    void setBillThirdParty(BillThirdParty billThirdParty);
    
    /**
     * Appends and returns a new empty "BillThirdParty" element
     */
    BillThirdParty addNewBillThirdParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options; it has no BillThirdParty element until
         * setBillThirdParty or addNewBillThirdParty is called.
         */
        public static BillThirdPartyDocument newInstance() {
          // Uses the calling thread's context class loader, which need not be the loader that
          // resolved type above.
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static BillThirdPartyDocument newInstance( XmlOptions options ) {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillThirdPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this document type; malformed XML raises XmlException, and
          // the cast assumes the loader returns this interface for the given type.
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload forwards the caller's options unchanged, while its one-argument
         * partner passes null for defaults.
         */
        public static BillThirdPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillThirdPartyDocument parse( File file ) throws XmlException, IOException {
          // File read errors come back as IOException, content errors as XmlException.
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BillThirdPartyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the URL's content, with the same two kinds of failure as the file
         * overloads.
         */
        public static BillThirdPartyDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BillThirdPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser determines the encoding from the XML itself.
         */
        public static BillThirdPartyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BillThirdPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the XML's declared encoding
         * does not change it.
         */
        public static BillThirdPartyDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BillThirdPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from the events of a StAX reader; no IOException is declared here.
         */
        public static BillThirdPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BillThirdPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static BillThirdPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BillThirdPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the StAX overloads but for the XMLBeans XMLInputStream type, declaring its
         * XMLStreamException.
         */
        public static BillThirdPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BillThirdPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against type as they are read, without building a
         * document.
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
     * An XML BillThirdParty element.
     *
     * This is a complex type.
     */
    public interface BillThirdParty extends XmlObject
    {
        /**
         * Element type of BillThirdParty. Both children have isSet and unset methods, so either
         * may be missing, and an XMLBeans getter returns null for a missing child; a caller checks
         * isSet before calling get. addNew creates the child in place, and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BillThirdParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billthirdparty1343elemtype");
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper();
        
        /**
         * True if has "BillThirdPartyShipper" element
         */
        boolean isSetBillThirdPartyShipper();
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        void setBillThirdPartyShipper(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper);
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper();
        
        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        void unsetBillThirdPartyShipper();
        
        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee();
        
        /**
         * True if has "BillThirdPartyConsignee" element
         */
        boolean isSetBillThirdPartyConsignee();
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        void setBillThirdPartyConsignee(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee);
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee();
        
        /**
         * Unsets the "BillThirdPartyConsignee" element
         */
        void unsetBillThirdPartyConsignee();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone BillThirdParty element with default options, attached to no document; the
             * element type offers only newInstance, with no parse overloads.
             */
            public static BillThirdParty newInstance() {
              return (BillThirdParty) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() with the caller's options forwarded.
             */
            public static BillThirdParty newInstance( XmlOptions options ) {
              return (BillThirdParty) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
