/*
 * Defines a DelDutyPaidVATUnPaid document whose root element is a complex type with five optional
 * billing children: BillShipper, BillThirdPartyShipper, BillImporter, BillReceiver and
 * BillThirdPartyConsignee. The outer Factory creates or parses whole documents through the context
 * type loader, passing the outer type field. The inner element's Factory offers only newInstance.
 * An inner element therefore comes from the document's getter after parsing, from
 * addNewDelDutyPaidVATUnPaid when building a document, or as a standalone new instance. Each child
 * can be tested with its isSet method, created in place with addNew, replaced with set and removed
 * with unset.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DelDutyPaidVATUnPaidDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
            /**
             * Creates an empty document with no DelDutyPaidVATUnPaid root yet; callers usually
             * follow with addNewDelDutyPaidVATUnPaid before adding any billing child.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
        }
      
        /**
         * Options reach the loader unchanged; null gives the same result as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
        }
      
      /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type; malformed XML is reported as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
        }
        
            public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          // String parse with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
        }
        
      /** @param file the file from which to load an xml document */
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse( java.io.File file )throws XmlException, java.io.IOException {
        // Reads the file before parsing, so an unreadable file fails with IOException and invalid
        // content with XmlException.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse(java.io.File file, XmlOptions options)throws XmlException, java.io.IOException{
        // File form with options passed straight through.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse( java.net.URL u )throws XmlException, java.io.IOException {
        // Downloads the content from the URL before parsing; connection or read failures appear as
        // IOException.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse(java.net.URL u, XmlOptions options)throws XmlException, java.io.IOException {
        // URL form with options; null matches the one-argument version.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse( java.io.InputStream is )throws XmlException, java.io.IOException {
        // Gives raw bytes to the parser, which works out the character encoding.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse(java.io.InputStream is, XmlOptions options)throws XmlException, java.io.IOException {
        // Byte-stream form with options forwarded unchanged.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse( java.io.Reader r )throws XmlException, java.io.IOException {
        // Parses characters already decoded by the Reader, so the XML declaration's encoding does
        // not change how they are read.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse(java.io.Reader r, XmlOptions options)throws XmlException, java.io.IOException {
        // Reader form with options forwarded unchanged.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse( javax.xml.stream.XMLStreamReader sr )throws XmlException {
        // Builds the document from a StAX reader; only XmlException is declared for any failure.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)throws XmlException {
        // StAX form with options; null behaves like the one-argument call.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse( org.w3c.dom.Node node )throws XmlException {
        // Copies content from a DOM node instead of reading text, which is why no I/O exception is
        // declared.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse(org.w3c.dom.Node node, XmlOptions options)throws XmlException {
        // DOM form with options forwarded to the loader.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses an XmlBeans event stream; read errors on that stream come back as
        // XMLStreamException.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
      }
      
      public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Event-stream form with options forwarded unchanged.
        return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a validating wrapper stream rather than a document, checking events against this
        // document type as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with caller options; null matches the one-argument form.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, on first use of the interface, by finding the named type system through this
     * interface's class loader and looking up the document handle in it. All outer factory methods
     * pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deldutypaidvatunpaid8506doctype");
      
    /**
     * Returns the root DelDutyPaidVATUnPaid element, through which the billing children are read
     * and changed.
     */
    com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid getDelDutyPaidVATUnPaid();
    
    /**
     * Replaces the root element with the given one, including whichever billing children it
     * carries.
     */
    void setDelDutyPaidVATUnPaid(com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid delDutyPaidVATUnPaid);
    
    /**
     * Adds a new, empty root element to this document and returns it, so children can be filled in
     * directly through the returned object.
     */
    com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid addNewDelDutyPaidVATUnPaid();
    
    /**
     * An XML DelDutyPaidVATUnPaid element.
     * 
     * This is a complex type.
     */
    public interface DelDutyPaidVATUnPaid extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone, empty DelDutyPaidVATUnPaid element of the inner type, not
           * attached to any document.
           */
          public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid.type, null );
        }
      
        /**
         * Same as the no-argument version, which is this call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid.type, options );
        }
        
            private Factory() { } // No instance of this class allowed
        }
        
            /**
             * Resolved from the same named type system as the outer document, but through its own
             * element-type handle, so the inner Factory builds instances of the element rather
             * than of the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deldutypaidvatunpaida4e3elemtype");
      
                                /**
                                 * Reads the BillShipper child; because it is optional, test
                                 * isSetBillShipper first rather than relying on the result when
                                 * the child is absent.
                                 */
                                com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper getBillShipper();
        
        /**
         * True if has "BillShipper" element
         */
        boolean isSetBillShipper();
        
        /**
         * Sets the "BillShipper" element
         */
        void setBillShipper(com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper billShipper);
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper addNewBillShipper();
        
        /**
         * Unsets the "BillShipper" element
         */
        void unsetBillShipper();
        
            /**
             * Returns the BillThirdPartyShipper child, which may be missing;
             * isSetBillThirdPartyShipper tells whether it is present before its fields are used.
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
                                 * Reads the optional BillImporter child; pair it with
                                 * isSetBillImporter, and use addNewBillImporter to create one when
                                 * none exists.
                                 */
                                com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter getBillImporter();
        
        /**
         * True if has "BillImporter" element
         */
        boolean isSetBillImporter();
        
        /**
         * Sets the "BillImporter" element
         */
        void setBillImporter(com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter billImporter);
        
        /**
         * Appends and returns a new empty "BillImporter" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter addNewBillImporter();
        
        /**
         * Unsets the "BillImporter" element
         */
        void unsetBillImporter();
        
            /**
             * Returns the BillReceiver child when present; check isSetBillReceiver first, and call
             * unsetBillReceiver to remove it entirely.
             */
            com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver getBillReceiver();
        
        /**
         * True if has "BillReceiver" element
         */
        boolean isSetBillReceiver();
        
        /**
         * Sets the "BillReceiver" element
         */
        void setBillReceiver(com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver billReceiver);
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver addNewBillReceiver();
        
        /**
         * Unsets the "BillReceiver" element
         */
        void unsetBillReceiver();
        
            /**
             * Reads the optional BillThirdPartyConsignee child; as with the other four, confirm it
             * with isSetBillThirdPartyConsignee before use and create it with
             * addNewBillThirdPartyConsignee.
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
        
        }
    
}
