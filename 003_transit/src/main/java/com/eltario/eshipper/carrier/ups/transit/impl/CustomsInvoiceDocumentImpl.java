/*
 * An XML document type.
 * Localname: CustomsInvoice
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one CustomsInvoice(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class CustomsInvoiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument
{
    /**
     * Serialization version for the CustomsInvoice document class; it must stay fixed for
     * serialized instances to remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built through the XMLBeans type system with the document's schema type, which is passed
     * unchanged to the base class.
     */
    public CustomsInvoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one CustomsInvoice child of this document. All three accessors below match it by
     * namespace and local part together.
     */
    private static final javax.xml.namespace.QName CUSTOMSINVOICE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CustomsInvoice");
    
    
    /**
     * Gets the "CustomsInvoice" element
     */
    public com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument.CustomsInvoice getCustomsInvoice()
    {
        // The shared tree monitor orders this read against setters and appends running on other
        // threads.
        synchronized (monitor())
        {
            // Rejects a handle that has been detached from its tree before anything touches the
            // store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument.CustomsInvoice target = null;
            // Reads only index 0. If the document holds more than one CustomsInvoice child, this
            // getter never returns the others.
            target = (com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument.CustomsInvoice)get_store().find_element_user(CUSTOMSINVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomsInvoice" element
     */
    public void setCustomsInvoice(com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument.CustomsInvoice customsInvoice)
    {
        // Singleton mode at index 0 writes into the first CustomsInvoice child or creates it when
        // missing, so this setter never adds a second child.
        generatedSetterHelperImpl(customsInvoice, CUSTOMSINVOICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomsInvoice" element
     */
    public com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument.CustomsInvoice addNewCustomsInvoice()
    {
        // Locks the tree so that no other accessor can interleave with the append.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument.CustomsInvoice target = null;
            // Appends a fresh, empty CustomsInvoice and returns it for filling in. It does not
            // check for an existing one, so building a single invoice means calling this only
            // once.
            target = (com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument.CustomsInvoice)get_store().add_element_user(CUSTOMSINVOICE$0);
            return target;
        }
    }
    /**
     * An XML CustomsInvoice(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class CustomsInvoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CustomsInvoiceDocument.CustomsInvoice
    {
        /**
         * Serialization version for the nested invoice value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the CustomsInvoice element's schema type and passes it to the base class.
         */
        public CustomsInvoiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the invoice. Each accessor group below is tied to one of these names and
         * only ever addresses the first child that carries it.
         */
        private static final javax.xml.namespace.QName COMMODITY$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Commodity");
        private static final javax.xml.namespace.QName INVOICELINETOTAL$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceLineTotal");
        private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode");
        private static final javax.xml.namespace.QName INVOICENUMBER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceNumber");
        private static final javax.xml.namespace.QName PONUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PONumber");
        /**
         * SubTotal, FreightCharges, InsuranceCharges and OtherCharges, like Commodity and
         * InvoiceLineTotal, are handled as nested typed objects. TotalInvoiceAmount,
         * TermsOfShipment, ReasonForExport, DiscountRebate, Comments and the numbers and currency
         * are plain text.
         */
        private static final javax.xml.namespace.QName SUBTOTAL$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SubTotal");
        private static final javax.xml.namespace.QName TOTALINVOICEAMOUNT$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TotalInvoiceAmount");
        private static final javax.xml.namespace.QName TERMSOFSHIPMENT$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TermsOfShipment");
        private static final javax.xml.namespace.QName REASONFOREXPORT$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ReasonForExport");
        private static final javax.xml.namespace.QName FREIGHTCHARGES$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FreightCharges");
        private static final javax.xml.namespace.QName INSURANCECHARGES$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InsuranceCharges");
        private static final javax.xml.namespace.QName DISCOUNTREBATE$22 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DiscountRebate");
        private static final javax.xml.namespace.QName OTHERCHARGES$24 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OtherCharges");
        private static final javax.xml.namespace.QName COMMENTS$26 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Comments");
        
        
        /**
         * Gets the "Commodity" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CommodityDocument.Commodity getCommodity()
        {
            // Locks the tree so the lookup cannot interleave with an append or a removal.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CommodityDocument.Commodity target = null;
                // Returns the first Commodity child as its typed object, or null when the invoice
                // has none. Only one commodity is reachable through this getter even if several
                // are present.
                target = (com.eltario.eshipper.carrier.ups.transit.CommodityDocument.Commodity)get_store().find_element_user(COMMODITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Commodity" element
         */
        public void setCommodity(com.eltario.eshipper.carrier.ups.transit.CommodityDocument.Commodity commodity)
        {
            // Uses the singleton helper on index 0, reusing the first Commodity child if present
            // and creating it otherwise. Commodity has no isSet or unset in this class.
            generatedSetterHelperImpl(commodity, COMMODITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Commodity" element
         */
        public com.eltario.eshipper.carrier.ups.transit.CommodityDocument.Commodity addNewCommodity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.CommodityDocument.Commodity target = null;
                // Appends unconditionally. After two calls the invoice holds two Commodity
                // children, but getCommodity only ever returns the first.
                target = (com.eltario.eshipper.carrier.ups.transit.CommodityDocument.Commodity)get_store().add_element_user(COMMODITY$0);
                return target;
            }
        }
        
        /**
         * Gets the "InvoiceLineTotal" element
         */
        public com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Same first-child lookup as getCommodity. Null signals that no InvoiceLineTotal
                // child has been added yet.
                target = (com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InvoiceLineTotal" element
         */
        public void setInvoiceLineTotal(com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal)
        {
            // Writes through index 0, so setting an InvoiceLineTotal on an invoice that already
            // has one changes that element instead of adding another.
            generatedSetterHelperImpl(invoiceLineTotal, INVOICELINETOTAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        public com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Returns the new empty child for the caller to populate. It is already attached
                // to the tree, so the invoice reflects later edits to it at once.
                target = (com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL$2);
                return target;
            }
        }
        
        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CurrencyCode as text. Null when absent lets callers tell a
                // missing code from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same node. Returns null rather than an empty value when the
                // child is absent, and reading never creates a node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one CurrencyCode child exists, counting all of them,
                // not only the one at index 0.
                return get_store().count_elements(CURRENCYCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps this path to a single child. With none present the first
                // call appends one, and every later call overwrites that same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the find-or-append in setCurrencyCode. It runs under the same
                // monitor, so the two setters cannot race into creating duplicates.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CurrencyCode child. Example: with two present, the count
                // drops from 2 to 1 and isSetCurrencyCode still returns true.
                get_store().remove_element(CURRENCYCODE$4, 0);
            }
        }
        
        /**
         * Gets the "InvoiceNumber" element
         */
        public java.lang.String getInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first InvoiceNumber child, or null. No trimming or
                // format checks are applied here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvoiceNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself, so edits made through it land directly in the invoice.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICENUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "InvoiceNumber" element
         */
        public boolean isSetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence with a count rather than through getInvoiceNumber, so an element
                // with empty text still counts as set.
                return get_store().count_elements(INVOICENUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceNumber" element
         */
        public void setInvoiceNumber(java.lang.String invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no InvoiceNumber exists, one is appended before its text is written.
                // Otherwise the existing first child is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUMBER$6);
                }
                target.setStringValue(invoiceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceNumber" element
         */
        public void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-child rule as setInvoiceNumber, applied to a typed argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICENUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOICENUMBER$6);
                }
                target.set(invoiceNumber);
            }
        }
        
        /**
         * Unsets the "InvoiceNumber" element
         */
        public void unsetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pairs with isSetInvoiceNumber. After the only InvoiceNumber is unset, the count
                // is 0, isSetInvoiceNumber returns false and getInvoiceNumber returns null.
                get_store().remove_element(INVOICENUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "PONumber" element
         */
        public java.lang.String getPONumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first PONumber child as text, or null when the invoice carries none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PONUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PONumber" element
         */
        public org.apache.xmlbeans.XmlString xgetPONumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle to the first PONumber, or null. No node is created by reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PONUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PONumber" element
         */
        public boolean isSetPONumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PONumber child, and any nonzero count yields true.
                return get_store().count_elements(PONUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "PONumber" element
         */
        public void setPONumber(java.lang.String poNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The check-then-append is atomic only because it sits inside the synchronized
                // block. Without it, two threads could both find nothing and both append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PONUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PONUMBER$8);
                }
                target.setStringValue(poNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PONumber" element
         */
        public void xsetPONumber(org.apache.xmlbeans.XmlString poNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter that keeps the same single-child rule as setPONumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PONUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PONUMBER$8);
                }
                target.set(poNumber);
            }
        }
        
        /**
         * Unsets the "PONumber" element
         */
        public void unsetPONumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PONumber. If that was the only one, a later setPONumber appends
                // a fresh element, since nothing will be found at index 0.
                get_store().remove_element(PONUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "SubTotal" element
         */
        public com.eltario.eshipper.carrier.ups.transit.SubTotalDocument.SubTotal getSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.SubTotalDocument.SubTotal target = null;
                // SubTotal is a nested object, so this returns the first one, or null if none
                // exists.
                target = (com.eltario.eshipper.carrier.ups.transit.SubTotalDocument.SubTotal)get_store().find_element_user(SUBTOTAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubTotal" element
         */
        public void setSubTotal(com.eltario.eshipper.carrier.ups.transit.SubTotalDocument.SubTotal subTotal)
        {
            // Writes through the singleton helper at index 0. SubTotal has no isSet or unset here,
            // so once added it cannot be removed through this class.
            generatedSetterHelperImpl(subTotal, SUBTOTAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubTotal" element
         */
        public com.eltario.eshipper.carrier.ups.transit.SubTotalDocument.SubTotal addNewSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.SubTotalDocument.SubTotal target = null;
                // Appends unconditionally, whereas setSubTotal reuses an existing child and so
                // avoids creating a second SubTotal.
                target = (com.eltario.eshipper.carrier.ups.transit.SubTotalDocument.SubTotal)get_store().add_element_user(SUBTOTAL$10);
                return target;
            }
        }
        
        /**
         * Gets the "TotalInvoiceAmount" element
         */
        public java.lang.String getTotalInvoiceAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The amount is stored and returned as text, with no numeric parsing or validation
                // here. Callers doing arithmetic must convert it themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINVOICEAMOUNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalInvoiceAmount" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalInvoiceAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the amount, or null if the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALINVOICEAMOUNT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalInvoiceAmount" element
         */
        public void setTotalInvoiceAmount(java.lang.String totalInvoiceAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No isSet or unset exists for TotalInvoiceAmount. As far as this class is
                // concerned, an element appended here stays in place and is only overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINVOICEAMOUNT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINVOICEAMOUNT$12);
                }
                target.setStringValue(totalInvoiceAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalInvoiceAmount" element
         */
        public void xsetTotalInvoiceAmount(org.apache.xmlbeans.XmlString totalInvoiceAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart that writes into the same first TotalInvoiceAmount node,
                // creating it only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALINVOICEAMOUNT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALINVOICEAMOUNT$12);
                }
                target.set(totalInvoiceAmount);
            }
        }
        
        /**
         * Gets the "TermsOfShipment" element
         */
        public java.lang.String getTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first TermsOfShipment child, or null when the invoice
                // has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TermsOfShipment" element
         */
        public org.apache.xmlbeans.XmlString xgetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node held in the tree, or null; reading never creates the
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "TermsOfShipment" element
         */
        public boolean isSetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more TermsOfShipment children exist, whatever their text.
                return get_store().count_elements(TERMSOFSHIPMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "TermsOfShipment" element
         */
        public void setTermsOfShipment(java.lang.String termsOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses index 0 when present. Example: setTermsOfShipment("A") followed by
                // setTermsOfShipment("B") leaves one element with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSOFSHIPMENT$14);
                }
                target.setStringValue(termsOfShipment);
            }
        }
        
        /**
         * Sets (as xml) the "TermsOfShipment" element
         */
        public void xsetTermsOfShipment(org.apache.xmlbeans.XmlString termsOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant following the same find-or-append sequence under the same lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMSOFSHIPMENT$14);
                }
                target.set(termsOfShipment);
            }
        }
        
        /**
         * Unsets the "TermsOfShipment" element
         */
        public void unsetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TermsOfShipment. Any later child with that name moves up
                // to index 0 and becomes the one the getters return.
                get_store().remove_element(TERMSOFSHIPMENT$14, 0);
            }
        }
        
        /**
         * Gets the "ReasonForExport" element
         */
        public java.lang.String getReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first ReasonForExport, or null when missing. No isSet or
                // unset exists for this element in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReasonForExport" element
         */
        public org.apache.xmlbeans.XmlString xgetReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the first ReasonForExport child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFOREXPORT$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReasonForExport" element
         */
        public void setReasonForExport(java.lang.String reasonForExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a ReasonForExport only when none exists, then writes the text, so
                // repeated calls overwrite rather than accumulate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFOREXPORT$16);
                }
                target.setStringValue(reasonForExport);
            }
        }
        
        /**
         * Sets (as xml) the "ReasonForExport" element
         */
        public void xsetReasonForExport(org.apache.xmlbeans.XmlString reasonForExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setReasonForExport, sharing the same single-child
                // behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONFOREXPORT$16);
                }
                target.set(reasonForExport);
            }
        }
        
        /**
         * Gets the "FreightCharges" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FreightChargesDocument.FreightCharges getFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FreightChargesDocument.FreightCharges target = null;
                // Returns the nested FreightCharges object at index 0, or null.
                target = (com.eltario.eshipper.carrier.ups.transit.FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FreightCharges" element
         */
        public boolean isSetFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FreightCharges child exists. Unlike the getter, it hands
                // back no node.
                return get_store().count_elements(FREIGHTCHARGES$18) != 0;
            }
        }
        
        /**
         * Sets the "FreightCharges" element
         */
        public void setFreightCharges(com.eltario.eshipper.carrier.ups.transit.FreightChargesDocument.FreightCharges freightCharges)
        {
            // Singleton helper on index 0 reuses or creates the first FreightCharges child.
            generatedSetterHelperImpl(freightCharges, FREIGHTCHARGES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FreightCharges" element
         */
        public com.eltario.eshipper.carrier.ups.transit.FreightChargesDocument.FreightCharges addNewFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.FreightChargesDocument.FreightCharges target = null;
                // Appends a new empty FreightCharges even if one exists. In that case a single
                // unset leaves isSetFreightCharges still true.
                target = (com.eltario.eshipper.carrier.ups.transit.FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "FreightCharges" element
         */
        public void unsetFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FreightCharges child. With exactly one present,
                // getFreightCharges then returns null and isSetFreightCharges returns false.
                get_store().remove_element(FREIGHTCHARGES$18, 0);
            }
        }
        
        /**
         * Gets the "InsuranceCharges" element
         */
        public com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges getInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges target = null;
                // Returns the first InsuranceCharges object, or null when the invoice has none.
                target = (com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InsuranceCharges" element
         */
        public boolean isSetInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, covering every InsuranceCharges child rather than just
                // the first.
                return get_store().count_elements(INSURANCECHARGES$20) != 0;
            }
        }
        
        /**
         * Sets the "InsuranceCharges" element
         */
        public void setInsuranceCharges(com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges insuranceCharges)
        {
            // Writes into index 0, so an invoice never gains a second InsuranceCharges through
            // this setter.
            generatedSetterHelperImpl(insuranceCharges, INSURANCECHARGES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InsuranceCharges" element
         */
        public com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges target = null;
                // Always appends, so it should be called only when isSetInsuranceCharges is false
                // if a single child is wanted.
                target = (com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "InsuranceCharges" element
         */
        public void unsetInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InsuranceCharges; a duplicate left behind becomes the new
                // index 0.
                get_store().remove_element(INSURANCECHARGES$20, 0);
            }
        }
        
        /**
         * Gets the "DiscountRebate" element
         */
        public java.lang.String getDiscountRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first DiscountRebate, or null. The value is not
                // interpreted as a number here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTREBATE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DiscountRebate" element
         */
        public org.apache.xmlbeans.XmlString xgetDiscountRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first DiscountRebate child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTREBATE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "DiscountRebate" element
         */
        public boolean isSetDiscountRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any nonzero count of DiscountRebate children.
                return get_store().count_elements(DISCOUNTREBATE$22) != 0;
            }
        }
        
        /**
         * Sets the "DiscountRebate" element
         */
        public void setDiscountRebate(java.lang.String discountRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: the first call on an invoice without a DiscountRebate creates
                // it, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTREBATE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTREBATE$22);
                }
                target.setStringValue(discountRebate);
            }
        }
        
        /**
         * Sets (as xml) the "DiscountRebate" element
         */
        public void xsetDiscountRebate(org.apache.xmlbeans.XmlString discountRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart that follows the same lookup and append order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTREBATE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOUNTREBATE$22);
                }
                target.set(discountRebate);
            }
        }
        
        /**
         * Unsets the "DiscountRebate" element
         */
        public void unsetDiscountRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DiscountRebate. After removing the only one, getDiscountRebate
                // returns null.
                get_store().remove_element(DISCOUNTREBATE$22, 0);
            }
        }
        
        /**
         * Gets the "OtherCharges" element
         */
        public com.eltario.eshipper.carrier.ups.transit.OtherChargesDocument.OtherCharges getOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.OtherChargesDocument.OtherCharges target = null;
                // Returns the first OtherCharges object, or null.
                target = (com.eltario.eshipper.carrier.ups.transit.OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherCharges" element
         */
        public boolean isSetOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one OtherCharges child remains.
                return get_store().count_elements(OTHERCHARGES$24) != 0;
            }
        }
        
        /**
         * Sets the "OtherCharges" element
         */
        public void setOtherCharges(com.eltario.eshipper.carrier.ups.transit.OtherChargesDocument.OtherCharges otherCharges)
        {
            // The singleton helper keeps OtherCharges to one child through this path by reusing
            // index 0.
            generatedSetterHelperImpl(otherCharges, OTHERCHARGES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherCharges" element
         */
        public com.eltario.eshipper.carrier.ups.transit.OtherChargesDocument.OtherCharges addNewOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.transit.OtherChargesDocument.OtherCharges target = null;
                // Appends an empty OtherCharges without checking for an existing one, and returns
                // it for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.transit.OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES$24);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherCharges" element
         */
        public void unsetOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherCharges only; the count falls by exactly one.
                get_store().remove_element(OTHERCHARGES$24, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        public java.lang.String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the free text of the first Comments child, or null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Comments" element
         */
        public org.apache.xmlbeans.XmlString xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle to the first Comments node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Comments children, so an element holding empty text still reports as set.
                return get_store().count_elements(COMMENTS$26) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        public void setComments(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends Comments only when none exists, then writes the text, so repeated calls
                // keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$26);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "Comments" element
         */
        public void xsetComments(org.apache.xmlbeans.XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setComments, serialized with it on the same monitor.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$26);
                }
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Comments element. With one present, isSetComments then returns
                // false and getComments returns null.
                get_store().remove_element(COMMENTS$26, 0);
            }
        }
    }
}
