package com.eltario.eshipper.carrier.ups.rate;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing an "InternationalForms" element.
 */
public interface InternationalFormsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. It is the same type system IntermediateConsigneeDocument
     * uses, but under the handle for the InternationalForms document. All Factory methods below
     * pass this constant, and their casts depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InternationalFormsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("internationalforms3ca6doctype");
    
    /**
     * Gets the "InternationalForms" element
     */
    InternationalFormsDocument.InternationalForms getInternationalForms();
    
    /**
     * Sets the "InternationalForms" element
     */
    void setInternationalForms( InternationalFormsDocument.InternationalForms internationalForms );
    
    /**
     * Appends and returns a new empty "InternationalForms" element
     */
    InternationalFormsDocument.InternationalForms addNewInternationalForms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InternationalFormsDocument newInstance() {
          // The new document contains no InternationalForms element until addNewInternationalForms
          // is called. Null options mean library defaults.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().newInstance( InternationalFormsDocument.type, null );
        }
        
        public static InternationalFormsDocument newInstance( XmlOptions options ) {
          // Same as newInstance(), with the given options applied to the new instance.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().newInstance( InternationalFormsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InternationalFormsDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must be a complete XML document whose root is InternationalForms. Parsing
          // does not check field values, such as a CurrencyCode or an ExportDate format, against
          // the schema; call validate() on the result for that. Malformed XML raises XmlException.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternationalFormsDocument.type, null );
        }
        
        public static InternationalFormsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options behave exactly like the one-argument form. Options passed here affect
          // only this parse.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternationalFormsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InternationalFormsDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures reading the file, and XmlException covers malformed or
          // unexpected content. The two failure kinds are kept apart so callers can handle them
          // differently.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( file, InternationalFormsDocument.type, null );
        }
        
        public static InternationalFormsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(File), with the given options applied to this load only.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( file, InternationalFormsDocument.type, options );
        }
        
        public static InternationalFormsDocument parse( URL u )
            throws XmlException, IOException
        {
          // The parser opens the URL itself, so network or access failures arrive as IOException
          // before any XML is seen.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( u, InternationalFormsDocument.type, null );
        }
        
        public static InternationalFormsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(URL), with the given options for this load.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( u, InternationalFormsDocument.type, options );
        }
        
        public static InternationalFormsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The byte stream is decoded by the XML parser according to the document's own encoding
          // declaration, unless options override it.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( is, InternationalFormsDocument.type, null );
        }
        
        public static InternationalFormsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(InputStream), with per-call options such as a forced character encoding.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( is, InternationalFormsDocument.type, options );
        }
        
        public static InternationalFormsDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader delivers characters that are already decoded, so a mismatched encoding
          // declaration inside the text does not change how it is read.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( r, InternationalFormsDocument.type, null );
        }
        
        public static InternationalFormsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(Reader), with per-call options.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( r, InternationalFormsDocument.type, options );
        }
        
        public static InternationalFormsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing begins at the StAX reader's current position, so a reader already advanced
          // past the root element will not yield this document. Only XmlException is declared
          // because no I/O is performed here.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( sr, InternationalFormsDocument.type, null );
        }
        
        public static InternationalFormsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as parse(XMLStreamReader), with per-call options.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( sr, InternationalFormsDocument.type, options );
        }
        
        public static InternationalFormsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own event-stream type under
          // org.apache.xmlbeans.xml.stream, unrelated to StAX, and its read errors surface as
          // XMLStreamException.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( xis, InternationalFormsDocument.type, null );
        }
        
        public static InternationalFormsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as parse(XMLInputStream), with per-call options.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( xis, InternationalFormsDocument.type, options );
        }
        
        public static InternationalFormsDocument parse( Node node )
            throws XmlException
        {
          // Builds from an existing DOM node. Because no I/O is involved, only XmlException is
          // declared.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( node, InternationalFormsDocument.type, null );
        }
        
        public static InternationalFormsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same as parse(Node), with per-call options.
          return (InternationalFormsDocument) XmlBeans.getContextTypeLoader().parse( node, InternationalFormsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the event stream so each event is checked against the InternationalForms
          // document type as it passes through. The input stream should then be consumed only
          // through the returned stream, or events will skip the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternationalFormsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, but the options govern how the returned stream
          // validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternationalFormsDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "InternationalForms" element.
     */
    public interface InternationalForms extends XmlObject
    {
        /**
         * This is the type of the InternationalForms element itself, distinct from the document
         * type above. FormType and Product are repeating elements with zero-based indexes. The
         * insert methods put the new item at index i and shift later items up by one, while the
         * array setters replace the whole sequence. SEDReferenceNumber and InBondCode have no
         * isSet or unset accessors, unlike every other single-valued field here, so the interface
         * offers no way to test for them or remove them. For the other single fields, use isSet to
         * tell an absent element from one that is present but empty.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InternationalForms.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("internationalforms47e3elemtype");
        
        /**
         * Gets a List of all "FormType" elements
         */
        java.util.List<String> getFormTypeList();
        
        /**
         * Gets array of all "FormType" elements
         */
        java.lang.String[] getFormTypeArray();
        
        /**
         * Gets ith "FormType" element
         */
        java.lang.String getFormTypeArray( int i );
        
        /**
         * Gets (as xml) a List of all "FormType" elements
         */
        java.util.List<XmlString> xgetFormTypeList();
        
        /**
         * Gets (as xml) array of all "FormType" elements
         */
        XmlString[] xgetFormTypeArray();
        
        /**
         * Gets (as xml) ith "FormType" element
         */
        XmlString xgetFormTypeArray( int i );
        
        /**
         * Returns number of "FormType" element
         */
        int sizeOfFormTypeArray();
        
        /**
         * Sets array of all "FormType" element
         */
        void setFormTypeArray( java.lang.String[] formTypeArray );
        
        /**
         * Sets ith "FormType" element
         */
        void setFormTypeArray( int i,
                               java.lang.String formType );
        
        /**
         * Sets (as xml) array of all "FormType" element
         */
        void xsetFormTypeArray( XmlString[] formTypeArray );
        
        /**
         * Sets (as xml) ith "FormType" element
         */
        void xsetFormTypeArray( int i,
                                XmlString formType );
        
        /**
         * Inserts the value as the ith "FormType" element
         */
        void insertFormType( int i,
                             java.lang.String formType );
        
        /**
         * Appends the value as the last "FormType" element
         */
        void addFormType( java.lang.String formType );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormType" element
         */
        XmlString insertNewFormType( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormType" element
         */
        XmlString addNewFormType();
        
        /**
         * Removes the ith "FormType" element
         */
        void removeFormType( int i );
        
        /**
         * Gets the "SEDFilingOption" element
         */
        java.lang.String getSEDFilingOption();
        
        /**
         * Gets (as xml) the "SEDFilingOption" element
         */
        org.apache.xmlbeans.XmlString xgetSEDFilingOption();
        
        /**
         * True if has "SEDFilingOption" element
         */
        boolean isSetSEDFilingOption();
        
        /**
         * Sets the "SEDFilingOption" element
         */
        void setSEDFilingOption( java.lang.String sedFilingOption );
        
        /**
         * Sets (as xml) the "SEDFilingOption" element
         */
        void xsetSEDFilingOption( org.apache.xmlbeans.XmlString sedFilingOption );
        
        /**
         * Unsets the "SEDFilingOption" element
         */
        void unsetSEDFilingOption();
        
        /**
         * Gets the "Contacts" element
         */
        ContactsDocument.Contacts getContacts();
        
        /**
         * True if has "Contacts" element
         */
        boolean isSetContacts();
        
        /**
         * Sets the "Contacts" element
         */
        void setContacts( ContactsDocument.Contacts contacts );
        
        /**
         * Appends and returns a new empty "Contacts" element
         */
        ContactsDocument.Contacts addNewContacts();
        
        /**
         * Unsets the "Contacts" element
         */
        void unsetContacts();
        
        /**
         * Gets a List of all "Product" elements
         */
        java.util.List<ProductDocument.Product> getProductList();
        
        /**
         * Gets array of all "Product" elements
         */
        ProductDocument.Product[] getProductArray();
        
        /**
         * Gets ith "Product" element
         */
        ProductDocument.Product getProductArray( int i );
        
        /**
         * Returns number of "Product" element
         */
        int sizeOfProductArray();
        
        /**
         * Sets array of all "Product" element
         */
        void setProductArray( ProductDocument.Product[] productArray );
        
        /**
         * Sets ith "Product" element
         */
        void setProductArray( int i,
                              ProductDocument.Product product );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Product" element
         */
        ProductDocument.Product insertNewProduct( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Product" element
         */
        ProductDocument.Product addNewProduct();
        
        /**
         * Removes the ith "Product" element
         */
        void removeProduct( int i );
        
        /**
         * Gets the "InvoiceNumber" element
         */
        java.lang.String getInvoiceNumber();
        
        /**
         * Gets (as xml) the "InvoiceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetInvoiceNumber();
        
        /**
         * True if has "InvoiceNumber" element
         */
        boolean isSetInvoiceNumber();
        
        /**
         * Sets the "InvoiceNumber" element
         */
        void setInvoiceNumber( java.lang.String invoiceNumber );
        
        /**
         * Sets (as xml) the "InvoiceNumber" element
         */
        void xsetInvoiceNumber( org.apache.xmlbeans.XmlString invoiceNumber );
        
        /**
         * Unsets the "InvoiceNumber" element
         */
        void unsetInvoiceNumber();
        
        /**
         * Gets the "InvoiceDate" element
         */
        java.lang.String getInvoiceDate();
        
        /**
         * Gets (as xml) the "InvoiceDate" element
         */
        org.apache.xmlbeans.XmlString xgetInvoiceDate();
        
        /**
         * True if has "InvoiceDate" element
         */
        boolean isSetInvoiceDate();
        
        /**
         * Sets the "InvoiceDate" element
         */
        void setInvoiceDate( java.lang.String invoiceDate );
        
        /**
         * Sets (as xml) the "InvoiceDate" element
         */
        void xsetInvoiceDate( org.apache.xmlbeans.XmlString invoiceDate );
        
        /**
         * Unsets the "InvoiceDate" element
         */
        void unsetInvoiceDate();
        
        /**
         * Gets the "PurchaseOrderNumber" element
         */
        java.lang.String getPurchaseOrderNumber();
        
        /**
         * Gets (as xml) the "PurchaseOrderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPurchaseOrderNumber();
        
        /**
         * True if has "PurchaseOrderNumber" element
         */
        boolean isSetPurchaseOrderNumber();
        
        /**
         * Sets the "PurchaseOrderNumber" element
         */
        void setPurchaseOrderNumber( java.lang.String purchaseOrderNumber );
        
        /**
         * Sets (as xml) the "PurchaseOrderNumber" element
         */
        void xsetPurchaseOrderNumber( org.apache.xmlbeans.XmlString purchaseOrderNumber );
        
        /**
         * Unsets the "PurchaseOrderNumber" element
         */
        void unsetPurchaseOrderNumber();
        
        /**
         * Gets the "TermsOfShipment" element
         */
        java.lang.String getTermsOfShipment();
        
        /**
         * Gets (as xml) the "TermsOfShipment" element
         */
        org.apache.xmlbeans.XmlString xgetTermsOfShipment();
        
        /**
         * True if has "TermsOfShipment" element
         */
        boolean isSetTermsOfShipment();
        
        /**
         * Sets the "TermsOfShipment" element
         */
        void setTermsOfShipment( java.lang.String termsOfShipment );
        
        /**
         * Sets (as xml) the "TermsOfShipment" element
         */
        void xsetTermsOfShipment( org.apache.xmlbeans.XmlString termsOfShipment );
        
        /**
         * Unsets the "TermsOfShipment" element
         */
        void unsetTermsOfShipment();
        
        /**
         * Gets the "ReasonForExport" element
         */
        java.lang.String getReasonForExport();
        
        /**
         * Gets (as xml) the "ReasonForExport" element
         */
        org.apache.xmlbeans.XmlString xgetReasonForExport();
        
        /**
         * True if has "ReasonForExport" element
         */
        boolean isSetReasonForExport();
        
        /**
         * Sets the "ReasonForExport" element
         */
        void setReasonForExport( java.lang.String reasonForExport );
        
        /**
         * Sets (as xml) the "ReasonForExport" element
         */
        void xsetReasonForExport( org.apache.xmlbeans.XmlString reasonForExport );
        
        /**
         * Unsets the "ReasonForExport" element
         */
        void unsetReasonForExport();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments( java.lang.String comments );
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments( org.apache.xmlbeans.XmlString comments );
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "DeclarationStatement" element
         */
        java.lang.String getDeclarationStatement();
        
        /**
         * Gets (as xml) the "DeclarationStatement" element
         */
        org.apache.xmlbeans.XmlString xgetDeclarationStatement();
        
        /**
         * True if has "DeclarationStatement" element
         */
        boolean isSetDeclarationStatement();
        
        /**
         * Sets the "DeclarationStatement" element
         */
        void setDeclarationStatement( java.lang.String declarationStatement );
        
        /**
         * Sets (as xml) the "DeclarationStatement" element
         */
        void xsetDeclarationStatement( org.apache.xmlbeans.XmlString declarationStatement );
        
        /**
         * Unsets the "DeclarationStatement" element
         */
        void unsetDeclarationStatement();
        
        /**
         * Gets the "Discount" element
         */
        DiscountDocument.Discount getDiscount();
        
        /**
         * True if has "Discount" element
         */
        boolean isSetDiscount();
        
        /**
         * Sets the "Discount" element
         */
        void setDiscount( DiscountDocument.Discount discount );
        
        /**
         * Appends and returns a new empty "Discount" element
         */
        DiscountDocument.Discount addNewDiscount();
        
        /**
         * Unsets the "Discount" element
         */
        void unsetDiscount();
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode( java.lang.String currencyCode );
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode( org.apache.xmlbeans.XmlString currencyCode );
        
        /**
         * Unsets the "CurrencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "FreightCharges" element
         */
        FreightChargesDocument.FreightCharges getFreightCharges();
        
        /**
         * True if has "FreightCharges" element
         */
        boolean isSetFreightCharges();
        
        /**
         * Sets the "FreightCharges" element
         */
        void setFreightCharges( FreightChargesDocument.FreightCharges freightCharges );
        
        /**
         * Appends and returns a new empty "FreightCharges" element
         */
        FreightChargesDocument.FreightCharges addNewFreightCharges();
        
        /**
         * Unsets the "FreightCharges" element
         */
        void unsetFreightCharges();
        
        /**
         * Gets the "InsuranceCharges" element
         */
        InsuranceChargesDocument.InsuranceCharges getInsuranceCharges();
        
        /**
         * True if has "InsuranceCharges" element
         */
        boolean isSetInsuranceCharges();
        
        /**
         * Sets the "InsuranceCharges" element
         */
        void setInsuranceCharges( InsuranceChargesDocument.InsuranceCharges insuranceCharges );
        
        /**
         * Appends and returns a new empty "InsuranceCharges" element
         */
        InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges();
        
        /**
         * Unsets the "InsuranceCharges" element
         */
        void unsetInsuranceCharges();
        
        /**
         * Gets the "OtherCharges" element
         */
        OtherChargesDocument.OtherCharges getOtherCharges();
        
        /**
         * True if has "OtherCharges" element
         */
        boolean isSetOtherCharges();
        
        /**
         * Sets the "OtherCharges" element
         */
        void setOtherCharges( OtherChargesDocument.OtherCharges otherCharges );
        
        /**
         * Appends and returns a new empty "OtherCharges" element
         */
        OtherChargesDocument.OtherCharges addNewOtherCharges();
        
        /**
         * Unsets the "OtherCharges" element
         */
        void unsetOtherCharges();
        
        /**
         * Gets the "BlanketPeriod" element
         */
        BlanketPeriodDocument.BlanketPeriod getBlanketPeriod();
        
        /**
         * True if has "BlanketPeriod" element
         */
        boolean isSetBlanketPeriod();
        
        /**
         * Sets the "BlanketPeriod" element
         */
        void setBlanketPeriod( BlanketPeriodDocument.BlanketPeriod blanketPeriod );
        
        /**
         * Appends and returns a new empty "BlanketPeriod" element
         */
        BlanketPeriodDocument.BlanketPeriod addNewBlanketPeriod();
        
        /**
         * Unsets the "BlanketPeriod" element
         */
        void unsetBlanketPeriod();
        
        /**
         * Gets the "ExportDate" element
         */
        java.lang.String getExportDate();
        
        /**
         * Gets (as xml) the "ExportDate" element
         */
        org.apache.xmlbeans.XmlString xgetExportDate();
        
        /**
         * True if has "ExportDate" element
         */
        boolean isSetExportDate();
        
        /**
         * Sets the "ExportDate" element
         */
        void setExportDate( java.lang.String exportDate );
        
        /**
         * Sets (as xml) the "ExportDate" element
         */
        void xsetExportDate( org.apache.xmlbeans.XmlString exportDate );
        
        /**
         * Unsets the "ExportDate" element
         */
        void unsetExportDate();
        
        /**
         * Gets the "ExportingCarrier" element
         */
        java.lang.String getExportingCarrier();
        
        /**
         * Gets (as xml) the "ExportingCarrier" element
         */
        org.apache.xmlbeans.XmlString xgetExportingCarrier();
        
        /**
         * True if has "ExportingCarrier" element
         */
        boolean isSetExportingCarrier();
        
        /**
         * Sets the "ExportingCarrier" element
         */
        void setExportingCarrier( java.lang.String exportingCarrier );
        
        /**
         * Sets (as xml) the "ExportingCarrier" element
         */
        void xsetExportingCarrier( org.apache.xmlbeans.XmlString exportingCarrier );
        
        /**
         * Unsets the "ExportingCarrier" element
         */
        void unsetExportingCarrier();
        
        /**
         * Gets the "CarrierID" element
         */
        java.lang.String getCarrierID();
        
        /**
         * Gets (as xml) the "CarrierID" element
         */
        org.apache.xmlbeans.XmlString xgetCarrierID();
        
        /**
         * True if has "CarrierID" element
         */
        boolean isSetCarrierID();
        
        /**
         * Sets the "CarrierID" element
         */
        void setCarrierID( java.lang.String carrierID );
        
        /**
         * Sets (as xml) the "CarrierID" element
         */
        void xsetCarrierID( org.apache.xmlbeans.XmlString carrierID );
        
        /**
         * Unsets the "CarrierID" element
         */
        void unsetCarrierID();
        
        /**
         * Gets the "SEDReferenceNumber" element
         */
        java.lang.String getSEDReferenceNumber();
        
        /**
         * Gets (as xml) the "SEDReferenceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSEDReferenceNumber();
        
        /**
         * Sets the "SEDReferenceNumber" element
         */
        void setSEDReferenceNumber( java.lang.String sedReferenceNumber );
        
        /**
         * Sets (as xml) the "SEDReferenceNumber" element
         */
        void xsetSEDReferenceNumber( org.apache.xmlbeans.XmlString sedReferenceNumber );
        
        /**
         * Gets the "InBondCode" element
         */
        java.lang.String getInBondCode();
        
        /**
         * Gets (as xml) the "InBondCode" element
         */
        org.apache.xmlbeans.XmlString xgetInBondCode();
        
        /**
         * Sets the "InBondCode" element
         */
        void setInBondCode( java.lang.String inBondCode );
        
        /**
         * Sets (as xml) the "InBondCode" element
         */
        void xsetInBondCode( org.apache.xmlbeans.XmlString inBondCode );
        
        /**
         * Gets the "PointOfOrigin" element
         */
        java.lang.String getPointOfOrigin();
        
        /**
         * Gets (as xml) the "PointOfOrigin" element
         */
        org.apache.xmlbeans.XmlString xgetPointOfOrigin();
        
        /**
         * True if has "PointOfOrigin" element
         */
        boolean isSetPointOfOrigin();
        
        /**
         * Sets the "PointOfOrigin" element
         */
        void setPointOfOrigin( java.lang.String pointOfOrigin );
        
        /**
         * Sets (as xml) the "PointOfOrigin" element
         */
        void xsetPointOfOrigin( org.apache.xmlbeans.XmlString pointOfOrigin );
        
        /**
         * Unsets the "PointOfOrigin" element
         */
        void unsetPointOfOrigin();
        
        /**
         * Gets the "ModeOfTransport" element
         */
        java.lang.String getModeOfTransport();
        
        /**
         * Gets (as xml) the "ModeOfTransport" element
         */
        org.apache.xmlbeans.XmlString xgetModeOfTransport();
        
        /**
         * True if has "ModeOfTransport" element
         */
        boolean isSetModeOfTransport();
        
        /**
         * Sets the "ModeOfTransport" element
         */
        void setModeOfTransport( java.lang.String modeOfTransport );
        
        /**
         * Sets (as xml) the "ModeOfTransport" element
         */
        void xsetModeOfTransport( org.apache.xmlbeans.XmlString modeOfTransport );
        
        /**
         * Unsets the "ModeOfTransport" element
         */
        void unsetModeOfTransport();
        
        /**
         * Gets the "PortOfExport" element
         */
        java.lang.String getPortOfExport();
        
        /**
         * Gets (as xml) the "PortOfExport" element
         */
        org.apache.xmlbeans.XmlString xgetPortOfExport();
        
        /**
         * True if has "PortOfExport" element
         */
        boolean isSetPortOfExport();
        
        /**
         * Sets the "PortOfExport" element
         */
        void setPortOfExport( java.lang.String portOfExport );
        
        /**
         * Sets (as xml) the "PortOfExport" element
         */
        void xsetPortOfExport( org.apache.xmlbeans.XmlString portOfExport );
        
        /**
         * Unsets the "PortOfExport" element
         */
        void unsetPortOfExport();
        
        /**
         * Gets the "PortOfUnloading" element
         */
        java.lang.String getPortOfUnloading();
        
        /**
         * Gets (as xml) the "PortOfUnloading" element
         */
        org.apache.xmlbeans.XmlString xgetPortOfUnloading();
        
        /**
         * True if has "PortOfUnloading" element
         */
        boolean isSetPortOfUnloading();
        
        /**
         * Sets the "PortOfUnloading" element
         */
        void setPortOfUnloading( java.lang.String portOfUnloading );
        
        /**
         * Sets (as xml) the "PortOfUnloading" element
         */
        void xsetPortOfUnloading( org.apache.xmlbeans.XmlString portOfUnloading );
        
        /**
         * Unsets the "PortOfUnloading" element
         */
        void unsetPortOfUnloading();
        
        /**
         * Gets the "LoadingPier" element
         */
        java.lang.String getLoadingPier();
        
        /**
         * Gets (as xml) the "LoadingPier" element
         */
        org.apache.xmlbeans.XmlString xgetLoadingPier();
        
        /**
         * True if has "LoadingPier" element
         */
        boolean isSetLoadingPier();
        
        /**
         * Sets the "LoadingPier" element
         */
        void setLoadingPier( java.lang.String loadingPier );
        
        /**
         * Sets (as xml) the "LoadingPier" element
         */
        void xsetLoadingPier( org.apache.xmlbeans.XmlString loadingPier );
        
        /**
         * Unsets the "LoadingPier" element
         */
        void unsetLoadingPier();
        
        /**
         * Gets the "PartiesToTransaction" element
         */
        java.lang.String getPartiesToTransaction();
        
        /**
         * Gets (as xml) the "PartiesToTransaction" element
         */
        org.apache.xmlbeans.XmlString xgetPartiesToTransaction();
        
        /**
         * True if has "PartiesToTransaction" element
         */
        boolean isSetPartiesToTransaction();
        
        /**
         * Sets the "PartiesToTransaction" element
         */
        void setPartiesToTransaction( java.lang.String partiesToTransaction );
        
        /**
         * Sets (as xml) the "PartiesToTransaction" element
         */
        void xsetPartiesToTransaction( org.apache.xmlbeans.XmlString partiesToTransaction );
        
        /**
         * Unsets the "PartiesToTransaction" element
         */
        void unsetPartiesToTransaction();
        
        /**
         * Gets the "RoutedExportTransactionIndicator" element
         */
        RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator getRoutedExportTransactionIndicator();
        
        /**
         * True if has "RoutedExportTransactionIndicator" element
         */
        boolean isSetRoutedExportTransactionIndicator();
        
        /**
         * Sets the "RoutedExportTransactionIndicator" element
         */
        void setRoutedExportTransactionIndicator( RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator );
        
        /**
         * Appends and returns a new empty "RoutedExportTransactionIndicator" element
         */
        RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator();
        
        /**
         * Unsets the "RoutedExportTransactionIndicator" element
         */
        void unsetRoutedExportTransactionIndicator();
        
        /**
         * Gets the "ContainerizedIndicator" element
         */
        ContainerizedIndicatorDocument.ContainerizedIndicator getContainerizedIndicator();
        
        /**
         * True if has "ContainerizedIndicator" element
         */
        boolean isSetContainerizedIndicator();
        
        /**
         * Sets the "ContainerizedIndicator" element
         */
        void setContainerizedIndicator( ContainerizedIndicatorDocument.ContainerizedIndicator containerizedIndicator );
        
        /**
         * Appends and returns a new empty "ContainerizedIndicator" element
         */
        ContainerizedIndicatorDocument.ContainerizedIndicator addNewContainerizedIndicator();
        
        /**
         * Unsets the "ContainerizedIndicator" element
         */
        void unsetContainerizedIndicator();
        
        /**
         * Gets the "License" element
         */
        LicenseDocument.License getLicense();
        
        /**
         * True if has "License" element
         */
        boolean isSetLicense();
        
        /**
         * Sets the "License" element
         */
        void setLicense( LicenseDocument.License license );
        
        /**
         * Appends and returns a new empty "License" element
         */
        LicenseDocument.License addNewLicense();
        
        /**
         * Unsets the "License" element
         */
        void unsetLicense();
        
        /**
         * Gets the "ECCNNumber" element
         */
        java.lang.String getECCNNumber();
        
        /**
         * Gets (as xml) the "ECCNNumber" element
         */
        org.apache.xmlbeans.XmlString xgetECCNNumber();
        
        /**
         * True if has "ECCNNumber" element
         */
        boolean isSetECCNNumber();
        
        /**
         * Sets the "ECCNNumber" element
         */
        void setECCNNumber( java.lang.String eccnNumber );
        
        /**
         * Sets (as xml) the "ECCNNumber" element
         */
        void xsetECCNNumber( org.apache.xmlbeans.XmlString eccnNumber );
        
        /**
         * Unsets the "ECCNNumber" element
         */
        void unsetECCNNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InternationalForms newInstance() {
              // This Factory offers no parse methods. To read InternationalForms from XML, parse
              // InternationalFormsDocument and take its element. A new instance starts with no
              // FormType or Product entries, so the size methods return 0.
              return (InternationalForms) XmlBeans.getContextTypeLoader().newInstance( InternationalForms.type, null );
            }
            
            public static InternationalForms newInstance( XmlOptions options ) {
              // Same as newInstance(), with the given options applied to the new element instance.
              return (InternationalForms) XmlBeans.getContextTypeLoader().newInstance( InternationalForms.type, options );
            }
            
            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
