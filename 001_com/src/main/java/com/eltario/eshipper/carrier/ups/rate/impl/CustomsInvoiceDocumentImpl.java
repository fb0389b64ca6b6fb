/*
 * Maps the CustomsInvoice element of the rate namespace to Java objects through Apache XMLBeans.
 * The outer class wraps a document whose root child is CustomsInvoice, and the nested
 * CustomsInvoiceImpl exposes that element's own children. Every accessor takes the lock from
 * monitor(), calls check_orphaned, and then works on the XML store from get_store(), finding,
 * adding, counting or removing children by QName. Getters and setters work only on the first
 * matching child, while each addNew call creates one more child. Complex children come back as
 * typed objects bound to the store. Simple children are read and written either as Java strings or
 * as XmlString values.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CommodityDocument;
import com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument;
import com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument;
import com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.SubTotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CustomsInvoice
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.CustomsInvoiceDocument
 */
public class CustomsInvoiceDocumentImpl extends XmlComplexContentImpl implements CustomsInvoiceDocument {
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type this document
     * object reports; the constructor does no store work of its own.
     */
    public CustomsInvoiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so a CustomsInvoice element
     * in any other namespace is not found by the accessors below.
     */
    private static final QName CUSTOMSINVOICE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CustomsInvoice");

    /**
     * Gets the "CustomsInvoice" element.
     */
    public CustomsInvoiceDocument.CustomsInvoice getCustomsInvoice() {
        // The whole lookup runs inside the base-class monitor, so it cannot interleave with a
        // setter on another thread that uses the same monitor.
        synchronized (monitor()) {
            // check_orphaned fails when this object is no longer part of a live XML store, so the
            // store call below is never made on a detached object.
            check_orphaned();
            CustomsInvoiceDocument.CustomsInvoice target = null;
            // find_element_user with index 0 returns the first CustomsInvoice child, or null when
            // the document has none yet.
            target = (CustomsInvoiceDocument.CustomsInvoice)get_store().find_element_user(CUSTOMSINVOICE_QNAME, 0);
            // A null result means the root child is absent; setCustomsInvoice or
            // addNewCustomsInvoice must run first to create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomsInvoice" element.
     */
    public void setCustomsInvoice(CustomsInvoiceDocument.CustomsInvoice customsInvoice) {
        // The find and the possible add share one lock, so two concurrent setters cannot both see
        // null and each add a root child.
        synchronized (monitor()) {
            check_orphaned();
            CustomsInvoiceDocument.CustomsInvoice target = null;
            target = (CustomsInvoiceDocument.CustomsInvoice)get_store().find_element_user(CUSTOMSINVOICE_QNAME, 0);
            // When no CustomsInvoice exists yet, an empty one is created first so that the set
            // below always has a target.
            if (target == null) {
                target = (CustomsInvoiceDocument.CustomsInvoice)get_store().add_element_user(CUSTOMSINVOICE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // getters return the stored element rather than the object passed in.
            target.set(customsInvoice);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomsInvoice" element.
     */
    public CustomsInvoiceDocument.CustomsInvoice addNewCustomsInvoice() {
        // Nothing is looked up first, so each call creates another CustomsInvoice child, and
        // getCustomsInvoice keeps returning the first one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            CustomsInvoiceDocument.CustomsInvoice target = null;
            // The new element starts empty, and the caller fills its children through the returned
            // object's accessors.
            target = (CustomsInvoiceDocument.CustomsInvoice)get_store().add_element_user(CUSTOMSINVOICE_QNAME);
            return target;
        }
    }
    /**
     * An XML CustomsInvoice(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CustomsInvoiceImpl extends XmlComplexContentImpl implements CustomsInvoiceDocument.CustomsInvoice {
        /**
         * Hands the schema type to the base class exactly as the outer constructor does; this
         * instance stands for the content of one CustomsInvoice element.
         */
        public CustomsInvoiceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every child name below uses the rate namespace, and the store matches on both parts, so
         * changing either part changes which elements an accessor sees.
         */
        private static final QName COMMODITY_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Commodity");
        private static final QName INVOICELINETOTAL_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InvoiceLineTotal");
        /**
         * CurrencyCode, InvoiceNumber, PONumber, TotalInvoiceAmount, TermsOfShipment,
         * ReasonForExport, DiscountRebate and Comments are handled as simple text values; the
         * other six names map to nested complex objects.
         */
        private static final QName CURRENCYCODE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        private static final QName INVOICENUMBER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InvoiceNumber");
        private static final QName PONUMBER_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PONumber");
        private static final QName SUBTOTAL_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SubTotal");
        private static final QName TOTALINVOICEAMOUNT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TotalInvoiceAmount");
        private static final QName TERMSOFSHIPMENT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TermsOfShipment");
        private static final QName REASONFOREXPORT_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReasonForExport");
        private static final QName FREIGHTCHARGES_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FreightCharges");
        private static final QName INSURANCECHARGES_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InsuranceCharges");
        private static final QName DISCOUNTREBATE_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DiscountRebate");
        private static final QName OTHERCHARGES_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OtherCharges");
        private static final QName COMMENTS_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Comments");
        
        /**
         * Gets the "Commodity" element.
         */
        public CommodityDocument.Commodity getCommodity() {
            // Same lock and orphan check as the outer accessors: the lock covers the store read,
            // and a detached invoice fails before the store is touched.
            synchronized (monitor()) {
                check_orphaned();
                CommodityDocument.Commodity target = null;
                // Only the first Commodity child is returned; if addNewCommodity ran twice, the
                // second child is never seen by this getter.
                target = (CommodityDocument.Commodity)get_store().find_element_user(COMMODITY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Commodity" element.
         */
        public void setCommodity(CommodityDocument.Commodity commodity) {
            // Replaces the content of the first Commodity child, or creates one when none exists;
            // any further Commodity children are left unchanged.
            synchronized (monitor()) {
                check_orphaned();
                CommodityDocument.Commodity target = null;
                target = (CommodityDocument.Commodity)get_store().find_element_user(COMMODITY_QNAME, 0);
                if (target == null) {
                    target = (CommodityDocument.Commodity)get_store().add_element_user(COMMODITY_QNAME);
                }
                // The argument's content is copied into the stored child, so the object held by
                // the caller stays separate from this invoice.
                target.set(commodity);
            }
        }
        
        /**
         * Appends and returns a new empty "Commodity" element.
         */
        public CommodityDocument.Commodity addNewCommodity() {
            // Each call adds one more Commodity child; after two calls there are two Commodity
            // elements, and getCommodity still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                CommodityDocument.Commodity target = null;
                target = (CommodityDocument.Commodity)get_store().add_element_user(COMMODITY_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "InvoiceLineTotal" element.
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal() {
            // The object returned is bound to the store, so changes made through it alter this
            // invoice directly.
            synchronized (monitor()) {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InvoiceLineTotal" element.
         */
        public void setInvoiceLineTotal(InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal) {
            // Find-or-create under one lock: the first call adds the InvoiceLineTotal child, and
            // later calls overwrite that same child's content.
            synchronized (monitor()) {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL_QNAME, 0);
                if (target == null) {
                    target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL_QNAME);
                }
                target.set(invoiceLineTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "InvoiceLineTotal" element.
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal() {
            // There is no existence check, so an invoice that already has an InvoiceLineTotal
            // gains a second one while the getter and setter keep using the first.
            synchronized (monitor()) {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "CurrencyCode" element.
         */
        public java.lang.String getCurrencyCode() {
            // Reads the text of the first CurrencyCode child as a plain String; a null result only
            // means that the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" element.
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode() {
            // Returns the same child as getCurrencyCode but typed as XmlString, which gives access
            // to the XML value itself; the cast passes null through when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" element.
         */
        public boolean isSetCurrencyCode() {
            // count_elements counts every CurrencyCode child, so this is true with one or more,
            // and no value object is built.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element.
         */
        public void setCurrencyCode(java.lang.String currencyCode) {
            // Creates the CurrencyCode element if it is missing, then stores the text through
            // setStringValue on the first child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE_QNAME);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element.
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode) {
            // Like setCurrencyCode, except that set copies the content of an XmlString object
            // instead of taking a raw Java string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE_QNAME);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" element.
         */
        public void unsetCurrencyCode() {
            // Removes only the first CurrencyCode child, so if two existed, isSetCurrencyCode is
            // still true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENCYCODE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "InvoiceNumber" element.
         */
        public java.lang.String getInvoiceNumber() {
            // Follows the same pattern as getCurrencyCode for InvoiceNumber: the first match's
            // text, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVOICENUMBER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvoiceNumber" element.
         */
        public org.apache.xmlbeans.XmlString xgetInvoiceNumber() {
            // Typed XmlString view of the first InvoiceNumber child; it is null when no such
            // element exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICENUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "InvoiceNumber" element.
         */
        public boolean isSetInvoiceNumber() {
            // True when at least one InvoiceNumber child exists, whatever text it holds.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICENUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceNumber" element.
         */
        public void setInvoiceNumber(java.lang.String invoiceNumber) {
            // The first call adds the InvoiceNumber element and later calls overwrite its text, so
            // repeated setting never adds a second element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVOICENUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INVOICENUMBER_QNAME);
                }
                target.setStringValue(invoiceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceNumber" element.
         */
        public void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber) {
            // Copies the given XmlString into the first InvoiceNumber child, creating that child
            // first when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICENUMBER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOICENUMBER_QNAME);
                }
                target.set(invoiceNumber);
            }
        }
        
        /**
         * Unsets the "InvoiceNumber" element.
         */
        public void unsetInvoiceNumber() {
            // When exactly one InvoiceNumber existed, getInvoiceNumber returns null after this
            // call and a later setter creates a fresh element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICENUMBER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "PONumber" element.
         */
        public java.lang.String getPONumber() {
            // Returns the first PONumber's text or null, reading under the monitor so the find and
            // the read see one consistent state.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PONUMBER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PONumber" element.
         */
        public org.apache.xmlbeans.XmlString xgetPONumber() {
            // XmlString form of the first PONumber child; it is null when the element is unset.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PONUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "PONumber" element.
         */
        public boolean isSetPONumber() {
            // Lets a caller test for presence without reading or converting the PONumber value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PONUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PONumber" element.
         */
        public void setPONumber(java.lang.String ponumber) {
            // Find first, add if absent, then write the text; repeated calls keep exactly the one
            // element they created.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PONUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PONUMBER_QNAME);
                }
                target.setStringValue(ponumber);
            }
        }
        
        /**
         * Sets (as xml) the "PONumber" element.
         */
        public void xsetPONumber(org.apache.xmlbeans.XmlString ponumber) {
            // Copies an XmlString into the first PONumber child, creating it when missing, in the
            // same find-or-create order as the string setter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PONUMBER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PONUMBER_QNAME);
                }
                target.set(ponumber);
            }
        }
        
        /**
         * Unsets the "PONumber" element.
         */
        public void unsetPONumber() {
            // Drops the first PONumber child; because find_element_user then returns null, the
            // next setPONumber adds a new element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PONUMBER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "SubTotal" element.
         */
        public SubTotalDocument.SubTotal getSubTotal() {
            // Returns the first SubTotal child bound to the store, or null; this class has no
            // isSet for SubTotal, so callers test presence by comparing this result to null.
            synchronized (monitor()) {
                check_orphaned();
                SubTotalDocument.SubTotal target = null;
                target = (SubTotalDocument.SubTotal)get_store().find_element_user(SUBTOTAL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubTotal" element.
         */
        public void setSubTotal(SubTotalDocument.SubTotal subTotal) {
            // Overwrites the first SubTotal's content, or adds the element first; this class has
            // no unset for SubTotal, so it cannot be removed here.
            synchronized (monitor()) {
                check_orphaned();
                SubTotalDocument.SubTotal target = null;
                target = (SubTotalDocument.SubTotal)get_store().find_element_user(SUBTOTAL_QNAME, 0);
                if (target == null) {
                    target = (SubTotalDocument.SubTotal)get_store().add_element_user(SUBTOTAL_QNAME);
                }
                target.set(subTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "SubTotal" element.
         */
        public SubTotalDocument.SubTotal addNewSubTotal() {
            // Always adds another SubTotal child; the getter and setter still act on the first one
            // only.
            synchronized (monitor()) {
                check_orphaned();
                SubTotalDocument.SubTotal target = null;
                target = (SubTotalDocument.SubTotal)get_store().add_element_user(SUBTOTAL_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "TotalInvoiceAmount" element.
         */
        public java.lang.String getTotalInvoiceAmount() {
            // The amount is kept as text rather than a number, so the string returned is the
            // element's text and any numeric parsing is up to the caller.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALINVOICEAMOUNT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalInvoiceAmount" element.
         */
        public org.apache.xmlbeans.XmlString xgetTotalInvoiceAmount() {
            // XmlString view of the first TotalInvoiceAmount child, or null; with no isSet in this
            // class, a null here is the presence test.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALINVOICEAMOUNT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalInvoiceAmount" element.
         */
        public void setTotalInvoiceAmount(java.lang.String totalInvoiceAmount) {
            // The element is created on first use and overwritten afterwards; this class offers no
            // unset, so once added it cannot be removed through these accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALINVOICEAMOUNT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALINVOICEAMOUNT_QNAME);
                }
                target.setStringValue(totalInvoiceAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalInvoiceAmount" element.
         */
        public void xsetTotalInvoiceAmount(org.apache.xmlbeans.XmlString totalInvoiceAmount) {
            // Copies an XmlString value into TotalInvoiceAmount, adding the element first when it
            // does not exist yet.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALINVOICEAMOUNT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALINVOICEAMOUNT_QNAME);
                }
                target.set(totalInvoiceAmount);
            }
        }
        
        /**
         * Gets the "TermsOfShipment" element.
         */
        public java.lang.String getTermsOfShipment() {
            // Returns the text of the first TermsOfShipment child, or null when none is present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TermsOfShipment" element.
         */
        public org.apache.xmlbeans.XmlString xgetTermsOfShipment() {
            // Typed access to the first TermsOfShipment child; the result is null when the element
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSOFSHIPMENT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "TermsOfShipment" element.
         */
        public boolean isSetTermsOfShipment() {
            // True once any TermsOfShipment child exists, for example after setTermsOfShipment or
            // xsetTermsOfShipment.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TERMSOFSHIPMENT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "TermsOfShipment" element.
         */
        public void setTermsOfShipment(java.lang.String termsOfShipment) {
            // Find-or-create under the monitor, then write the text into the first TermsOfShipment
            // child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TERMSOFSHIPMENT_QNAME);
                }
                target.setStringValue(termsOfShipment);
            }
        }
        
        /**
         * Sets (as xml) the "TermsOfShipment" element.
         */
        public void xsetTermsOfShipment(org.apache.xmlbeans.XmlString termsOfShipment) {
            // Copies the XmlString content into the first TermsOfShipment child, creating that
            // child when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSOFSHIPMENT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMSOFSHIPMENT_QNAME);
                }
                target.set(termsOfShipment);
            }
        }
        
        /**
         * Unsets the "TermsOfShipment" element.
         */
        public void unsetTermsOfShipment() {
            // Removes only the first TermsOfShipment child; after that the getters return null
            // again if it was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TERMSOFSHIPMENT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ReasonForExport" element.
         */
        public java.lang.String getReasonForExport() {
            // Returns the first ReasonForExport child's text, or null; this class has no isSet for
            // this element, so null is the presence signal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REASONFOREXPORT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReasonForExport" element.
         */
        public org.apache.xmlbeans.XmlString xgetReasonForExport() {
            // XmlString view of the first ReasonForExport child; it is null when the element has
            // not been set.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFOREXPORT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReasonForExport" element.
         */
        public void setReasonForExport(java.lang.String reasonForExport) {
            // Adds the ReasonForExport element on the first call and overwrites its text
            // afterwards; there is no unset for it in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REASONFOREXPORT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REASONFOREXPORT_QNAME);
                }
                target.setStringValue(reasonForExport);
            }
        }
        
        /**
         * Sets (as xml) the "ReasonForExport" element.
         */
        public void xsetReasonForExport(org.apache.xmlbeans.XmlString reasonForExport) {
            // Copies an XmlString into ReasonForExport, following the same find-then-add order as
            // the string setter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFOREXPORT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONFOREXPORT_QNAME);
                }
                target.set(reasonForExport);
            }
        }
        
        /**
         * Gets the "FreightCharges" element.
         */
        public FreightChargesDocument.FreightCharges getFreightCharges() {
            // Returns the first FreightCharges child bound to the store, so edits through the
            // result change this invoice.
            synchronized (monitor()) {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FreightCharges" element.
         */
        public boolean isSetFreightCharges() {
            // Counts FreightCharges children, which is cheaper than fetching one when only
            // presence matters.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FREIGHTCHARGES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "FreightCharges" element.
         */
        public void setFreightCharges(FreightChargesDocument.FreightCharges freightCharges) {
            // Copies the argument into the first FreightCharges child, adding that child when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES_QNAME, 0);
                if (target == null) {
                    target = (FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES_QNAME);
                }
                target.set(freightCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "FreightCharges" element.
         */
        public FreightChargesDocument.FreightCharges addNewFreightCharges() {
            // Adds another FreightCharges child on each call; set, get and unset keep working on
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "FreightCharges" element.
         */
        public void unsetFreightCharges() {
            // Removes the first FreightCharges child; if addNewFreightCharges had created two, one
            // still remains and isSetFreightCharges stays true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FREIGHTCHARGES_QNAME, 0);
            }
        }
        
        /**
         * Gets the "InsuranceCharges" element.
         */
        public InsuranceChargesDocument.InsuranceCharges getInsuranceCharges() {
            // Returns the first InsuranceCharges child, or null when the invoice has none.
            synchronized (monitor()) {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InsuranceCharges" element.
         */
        public boolean isSetInsuranceCharges() {
            // True while at least one InsuranceCharges child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSURANCECHARGES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "InsuranceCharges" element.
         */
        public void setInsuranceCharges(InsuranceChargesDocument.InsuranceCharges insuranceCharges) {
            // Copies the given content into the first InsuranceCharges child, creating it first
            // when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES_QNAME, 0);
                if (target == null) {
                    target = (InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES_QNAME);
                }
                target.set(insuranceCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "InsuranceCharges" element.
         */
        public InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges() {
            // Each call creates one more InsuranceCharges child and returns it empty, ready to be
            // filled through its own accessors.
            synchronized (monitor()) {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "InsuranceCharges" element.
         */
        public void unsetInsuranceCharges() {
            // Removes only the first InsuranceCharges child, so one unset reverses exactly one
            // addNewInsuranceCharges.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSURANCECHARGES_QNAME, 0);
            }
        }
        
        /**
         * Gets the "DiscountRebate" element.
         */
        public java.lang.String getDiscountRebate() {
            // DiscountRebate is read as text from the first matching child; null means the element
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCOUNTREBATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DiscountRebate" element.
         */
        public org.apache.xmlbeans.XmlString xgetDiscountRebate() {
            // XmlString view of the first DiscountRebate child, or null when it is unset.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTREBATE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "DiscountRebate" element.
         */
        public boolean isSetDiscountRebate() {
            // Reports whether any DiscountRebate child exists, without reading its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISCOUNTREBATE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DiscountRebate" element.
         */
        public void setDiscountRebate(java.lang.String discountRebate) {
            // Creates the DiscountRebate element if needed, then writes the text into the first
            // such child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCOUNTREBATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DISCOUNTREBATE_QNAME);
                }
                target.setStringValue(discountRebate);
            }
        }
        
        /**
         * Sets (as xml) the "DiscountRebate" element.
         */
        public void xsetDiscountRebate(org.apache.xmlbeans.XmlString discountRebate) {
            // Copies an XmlString value into the first DiscountRebate child, adding that child
            // when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTREBATE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOUNTREBATE_QNAME);
                }
                target.set(discountRebate);
            }
        }
        
        /**
         * Unsets the "DiscountRebate" element.
         */
        public void unsetDiscountRebate() {
            // Removes the first DiscountRebate child; a later setter creates a new one because the
            // lookup returns null again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISCOUNTREBATE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "OtherCharges" element.
         */
        public OtherChargesDocument.OtherCharges getOtherCharges() {
            // Returns the first OtherCharges child bound to the store, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherCharges" element.
         */
        public boolean isSetOtherCharges() {
            // True when one or more OtherCharges children are present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERCHARGES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "OtherCharges" element.
         */
        public void setOtherCharges(OtherChargesDocument.OtherCharges otherCharges) {
            // Find-or-create under one lock, then copy the argument's content into the first
            // OtherCharges child.
            synchronized (monitor()) {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES_QNAME, 0);
                if (target == null) {
                    target = (OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES_QNAME);
                }
                target.set(otherCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherCharges" element.
         */
        public OtherChargesDocument.OtherCharges addNewOtherCharges() {
            // Adds one more OtherCharges child on every call; the getter only ever returns the
            // first.
            synchronized (monitor()) {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherCharges" element.
         */
        public void unsetOtherCharges() {
            // Removes the first OtherCharges child only, leaving any later ones in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERCHARGES_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Comments" element.
         */
        public java.lang.String getComments() {
            // Returns the first Comments child's text, or null when the invoice has no comments
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Comments" element.
         */
        public org.apache.xmlbeans.XmlString xgetComments() {
            // Typed XmlString access to the first Comments child; it is null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Comments" element.
         */
        public boolean isSetComments() {
            // True when at least one Comments child exists, whatever its text is.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element.
         */
        public void setComments(java.lang.String comments) {
            // The first call adds the Comments element and later calls overwrite its text in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COMMENTS_QNAME);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "Comments" element.
         */
        public void xsetComments(org.apache.xmlbeans.XmlString comments) {
            // Copies an XmlString into the first Comments child, creating that child when it does
            // not exist yet.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS_QNAME);
                }
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "Comments" element.
         */
        public void unsetComments() {
            // Removes the first Comments child; afterwards isSetComments is false if it was the
            // only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENTS_QNAME, 0);
            }
        }
    }
}
