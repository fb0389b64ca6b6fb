/*
 * Defines the XMLBeans document type for a CustomsInvoice element and the nested CustomsInvoice
 * content type that holds the invoice's fields. The outer document can be created or parsed
 * through its Factory, which passes the resolved schema type to the context type loader. Callers
 * then reach the invoice through getCustomsInvoice, or create it with addNewCustomsInvoice. Nested
 * accessors lead on to Commodity, InvoiceLineTotal, SubTotal and charge elements defined in their
 * own document types. String fields come in two views: a plain String and an XmlString. Optional
 * members also carry isSet and unset methods.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CustomsInvoiceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. It shares that type system name with the nested CustomsInvoice
     * type, so both resolve from the same schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (CustomsInvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "customsinvoicee9fcdoctype" );



    /**
     * Returns the single CustomsInvoice child. Following the XMLBeans getter convention, the
     * result is null if the element is absent.
     */
    CustomsInvoice getCustomsInvoice();

    void setCustomsInvoice( CustomsInvoice customsInvoice );

    /**
     * Appends an empty CustomsInvoice and returns it. Fill its fields in afterwards.
     */
    CustomsInvoice addNewCustomsInvoice();

    /**
     * Each method passes CustomsInvoiceDocument.type so the result is typed as this document. A
     * null options argument means defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no CustomsInvoice child yet.
         */
        public static CustomsInvoiceDocument newInstance()
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( CustomsInvoiceDocument.type, null );
        }

        public static CustomsInvoiceDocument newInstance( XmlOptions options )
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( CustomsInvoiceDocument.type, options );
        }

        /**
         * Parses XML text typed against this document. Malformed or non-matching input raises
         * XmlException.
         */
        public static CustomsInvoiceDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomsInvoiceDocument.type, null );
        }

        public static CustomsInvoiceDocument parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomsInvoiceDocument.type, options );
        }

        /**
         * The file is read first, so I/O problems surface as IOException before any parsing
         * happens.
         */
        public static CustomsInvoiceDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, CustomsInvoiceDocument.type, null );
        }

        public static CustomsInvoiceDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, CustomsInvoiceDocument.type, options );
        }

        /**
         * Loads content from the URL. Connection or access failures surface as IOException.
         */
        public static CustomsInvoiceDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, CustomsInvoiceDocument.type, null );
        }

        public static CustomsInvoiceDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, CustomsInvoiceDocument.type, options );
        }

        /**
         * Parses from bytes. The encoding is worked out from the stream rather than supplied by
         * the caller.
         */
        public static CustomsInvoiceDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, CustomsInvoiceDocument.type, null );
        }

        public static CustomsInvoiceDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, CustomsInvoiceDocument.type, options );
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static CustomsInvoiceDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, CustomsInvoiceDocument.type, null );
        }

        public static CustomsInvoiceDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, CustomsInvoiceDocument.type, options );
        }

        /**
         * Consumes StAX reader events to build the document.
         */
        public static CustomsInvoiceDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomsInvoiceDocument.type, null );
        }

        public static CustomsInvoiceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomsInvoiceDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static CustomsInvoiceDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, CustomsInvoiceDocument.type, null );
        }

        public static CustomsInvoiceDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, CustomsInvoiceDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException.
         */
        public static CustomsInvoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomsInvoiceDocument.type, null );
        }

        public static CustomsInvoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CustomsInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomsInvoiceDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read.
         * It yields a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomsInvoiceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomsInvoiceDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }


    /**
     * Holds the invoice's fields. Complex children such as Commodity or FreightCharges are reached
     * through getters and created through addNew methods. Simple text fields offer get and set,
     * plus xget and xset for the XmlString form, which keeps schema type information.
     */
    public interface CustomsInvoice extends XmlObject
    {
        /**
         * Resolved from the same named type system as the outer document, under its own handle. It
         * is initialised once, when this nested interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (CustomsInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                "customsinvoice2ca3elemtype" );



        /**
         * Returns the single Commodity child. No isSet or unset is declared for it, so this
         * interface gives no way to remove it once present.
         */
        CommodityDocument.Commodity getCommodity();

        void setCommodity( CommodityDocument.Commodity commodity );

        /**
         * Appends a new empty Commodity and returns it for filling in.
         */
        CommodityDocument.Commodity addNewCommodity();

        /**
         * InvoiceLineTotal follows the same get, set and addNew pattern as Commodity, again
         * without isSet or unset.
         */
        InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal();

        void setInvoiceLineTotal( InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal );

        InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal();

        /**
         * Returns the currency code as plain text. CurrencyCode is optional: call
         * isSetCurrencyCode first to tell an absent element from one that is present.
         */
        String getCurrencyCode();

        /**
         * Returns the XmlString view of the currency code, which carries schema type information
         * beyond the bare text.
         */
        XmlString xgetCurrencyCode();

        boolean isSetCurrencyCode();

        void setCurrencyCode( String currencyCode );

        void xsetCurrencyCode( XmlString currencyCode );

        /**
         * Removes the CurrencyCode element entirely. After this call, isSetCurrencyCode reports
         * false.
         */
        void unsetCurrencyCode();

        /**
         * InvoiceNumber and PONumber share CurrencyCode's optional pattern: get and xget, isSet,
         * set and xset, and unset.
         */
        String getInvoiceNumber();

        XmlString xgetInvoiceNumber();

        boolean isSetInvoiceNumber();

        void setInvoiceNumber( String invoiceNumber );

        void xsetInvoiceNumber( XmlString invoiceNumber );

        void unsetInvoiceNumber();

        String getPONumber();

        XmlString xgetPONumber();

        boolean isSetPONumber();

        void setPONumber( String poNumber );

        void xsetPONumber( XmlString poNumber );

        void unsetPONumber();

        /**
         * SubTotal is a complex child with get, set and addNew but no isSet or unset.
         */
        SubTotalDocument.SubTotal getSubTotal();

        void setSubTotal( SubTotalDocument.SubTotal subTotal );

        SubTotalDocument.SubTotal addNewSubTotal();

        /**
         * The amount is held as text. Nothing here checks that it is numeric. Unlike the optional
         * string fields, TotalInvoiceAmount has no isSet or unset, so through this interface it
         * can be written but not removed.
         */
        String getTotalInvoiceAmount();

        XmlString xgetTotalInvoiceAmount();

        void setTotalInvoiceAmount( String totalInvoiceAmount );

        void xsetTotalInvoiceAmount( XmlString totalInvoiceAmount );

        /**
         * TermsOfShipment is optional. Check isSetTermsOfShipment before relying on its value, and
         * use unsetTermsOfShipment to drop it.
         */
        String getTermsOfShipment();

        XmlString xgetTermsOfShipment();

        boolean isSetTermsOfShipment();

        void setTermsOfShipment( String termsOfShipment );

        void xsetTermsOfShipment( XmlString termsOfShipment );

        void unsetTermsOfShipment();

        /**
         * ReasonForExport, like TotalInvoiceAmount, has no isSet or unset pair, so this interface
         * offers no way to remove it once written.
         */
        String getReasonForExport();

        XmlString xgetReasonForExport();

        void setReasonForExport( String reasonForExport );

        void xsetReasonForExport( XmlString reasonForExport );

        /**
         * FreightCharges is an optional complex child. isSetFreightCharges reports its presence,
         * addNewFreightCharges creates it empty, and unsetFreightCharges removes it.
         */
        FreightChargesDocument.FreightCharges getFreightCharges();

        boolean isSetFreightCharges();

        void setFreightCharges( FreightChargesDocument.FreightCharges freightCharges );

        FreightChargesDocument.FreightCharges addNewFreightCharges();

        void unsetFreightCharges();

        /**
         * InsuranceCharges follows the same optional complex-child pattern as FreightCharges.
         */
        InsuranceChargesDocument.InsuranceCharges getInsuranceCharges();

        boolean isSetInsuranceCharges();

        void setInsuranceCharges( InsuranceChargesDocument.InsuranceCharges insuranceCharges );

        InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges();

        void unsetInsuranceCharges();

        /**
         * DiscountRebate is optional text. Any amount format is carried only as a string, with no
         * numeric handling here.
         */
        String getDiscountRebate();

        XmlString xgetDiscountRebate();

        boolean isSetDiscountRebate();

        void setDiscountRebate( String discountRebate );

        void xsetDiscountRebate( XmlString discountRebate );

        void unsetDiscountRebate();

        /**
         * OtherCharges follows the same optional complex-child pattern as FreightCharges and
         * InsuranceCharges.
         */
        OtherChargesDocument.OtherCharges getOtherCharges();

        boolean isSetOtherCharges();

        void setOtherCharges( OtherChargesDocument.OtherCharges otherCharges );

        OtherChargesDocument.OtherCharges addNewOtherCharges();

        void unsetOtherCharges();

        /**
         * Comments is optional free text with the full get, xget, isSet, set, xset and unset set
         * of accessors.
         */
        String getComments();

        XmlString xgetComments();

        boolean isSetComments();

        void setComments( String comments );

        void xsetComments( XmlString comments );

        void unsetComments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing CustomsInvoice that is not attached to any
             * CustomsInvoiceDocument. Its content must be placed into a document with
             * setCustomsInvoice, whereas addNewCustomsInvoice builds it in place. This Factory has
             * no parse methods, so invoice XML is parsed through the outer document's Factory.
             */
            public static CustomsInvoice newInstance()
            {
                return (CustomsInvoice) XmlBeans.getContextTypeLoader().newInstance( CustomsInvoice.type, null );
            }

            /**
             * Same as the no-argument form, with creation options. Null means defaults.
             */
            public static CustomsInvoice newInstance( XmlOptions options )
            {
                return (CustomsInvoice) XmlBeans.getContextTypeLoader().newInstance( CustomsInvoice.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
