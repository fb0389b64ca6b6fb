/*
 * Binds a CustomsInvoice XML element in the tracking namespace to Java objects backed by an
 * XMLBeans store. The outer class reaches the invoice element itself, and the nested class reads
 * and writes the fourteen child elements of that invoice. Every accessor takes the same path: it
 * locks the store's monitor, calls check_orphaned so a detached object fails at once, and then
 * finds, adds, counts or removes one child by its qualified name. Complex children come back as
 * live XmlObjects, so edits to them land in this document, while text children can be read as a
 * plain String or as an XmlString. Setters reuse the first existing child and append one only when
 * none exists.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.CommodityDocument;
import com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument;
import com.eltario.eshipper.carrier.ups.track.FreightChargesDocument;
import com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument;
import com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument;
import com.eltario.eshipper.carrier.ups.track.OtherChargesDocument;
import com.eltario.eshipper.carrier.ups.track.SubTotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType passed to the constructor goes straight to XmlComplexContentImpl, which ties this
 * instance to the schema type it was built for.
 */
public class CustomsInvoiceDocumentImpl extends XmlComplexContentImpl implements CustomsInvoiceDocument
{
	public CustomsInvoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup in the outer class; find_element_user matches on both the namespace URI
     * and the local name, so a change to either makes getCustomsInvoice return null even when the
     * element is in the XML.
     */
    private static final QName CUSTOMSINVOICE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CustomsInvoice");

    /**
     * Returns the first CustomsInvoice child, or null when there is none; reading never creates an
     * element.
     */
    public CustomsInvoiceDocument.CustomsInvoice getCustomsInvoice()
    {
        // The monitor is the lock shared with the underlying store, so threads that use the same
        // document take turns instead of interleaving store updates.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            CustomsInvoiceDocument.CustomsInvoice target = null;
            // Index 0 selects the first matching child; find_element_user answers null rather than
            // throwing when no child has this name.
            target = (CustomsInvoiceDocument.CustomsInvoice)get_store().find_element_user(CUSTOMSINVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first CustomsInvoice child, creating it first only when none exists, so
     * calling this twice leaves one element that holds the second value.
     */
    public void setCustomsInvoice(CustomsInvoiceDocument.CustomsInvoice customsInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsInvoiceDocument.CustomsInvoice target = null;
            target = (CustomsInvoiceDocument.CustomsInvoice)get_store().find_element_user(CUSTOMSINVOICE$0, 0);
            if (target == null)
            {
                target = (CustomsInvoiceDocument.CustomsInvoice)get_store().add_element_user(CUSTOMSINVOICE$0);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // argument stays a separate object, and later changes to it do not reach this
            // document.
            target.set(customsInvoice);
        }
    }

    /**
     * Appends a new empty CustomsInvoice on every call, even when one is already present; after
     * two calls there are two children, and getCustomsInvoice and setCustomsInvoice reach only the
     * first.
     */
    public CustomsInvoiceDocument.CustomsInvoice addNewCustomsInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsInvoiceDocument.CustomsInvoice target = null;
            target = (CustomsInvoiceDocument.CustomsInvoice)get_store().add_element_user(CUSTOMSINVOICE$0);
            return target;
        }
    }

    /**
     * Invoice body. Each child element has its own group of accessors, all keyed by one QName
     * constant below and all running under the same monitor as the rest of the document.
     */
    public static class CustomsInvoiceImpl extends XmlComplexContentImpl implements CustomsInvoiceDocument.CustomsInvoice
    {
		/**
		 * Called with the schema type of the invoice element; the superclass keeps it so store
		 * operations know which children are allowed.
		 */
		public CustomsInvoiceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant pairs the shared tracking namespace with one child's local name; a wrong
         * name does not fail loudly, it only makes lookups return null and makes setters add an
         * element under that name.
         */
        private static final QName COMMODITY$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Commodity");
        private static final QName INVOICELINETOTAL$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InvoiceLineTotal");
        private static final QName CURRENCYCODE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final QName INVOICENUMBER$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InvoiceNumber");
        private static final QName PONUMBER$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PONumber");
        private static final QName SUBTOTAL$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "SubTotal");
        private static final QName TOTALINVOICEAMOUNT$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TotalInvoiceAmount");
        private static final QName TERMSOFSHIPMENT$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TermsOfShipment");
        private static final QName REASONFOREXPORT$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReasonForExport");
        private static final QName FREIGHTCHARGES$18 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FreightCharges");
        private static final QName INSURANCECHARGES$20 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "InsuranceCharges");
        private static final QName DISCOUNTREBATE$22 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "DiscountRebate");
        private static final QName OTHERCHARGES$24 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "OtherCharges");
        private static final QName COMMENTS$26 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Comments");

        /**
         * Gives back the live first Commodity child, so fields set on the returned object change
         * this invoice directly; null means no Commodity is present.
         */
        public CommodityDocument.Commodity getCommodity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommodityDocument.Commodity target = null;
                target = (CommodityDocument.Commodity)get_store().find_element_user(COMMODITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first Commodity, or adds one when the invoice has none. Any
         * further Commodity children are left as they are.
         */
        public void setCommodity(CommodityDocument.Commodity commodity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommodityDocument.Commodity target = null;
                target = (CommodityDocument.Commodity)get_store().find_element_user(COMMODITY$0, 0);
                if (target == null)
                {
                    // Only reached when the lookup found nothing, which keeps the first Commodity
                    // unique under repeated set calls.
                    target = (CommodityDocument.Commodity)get_store().add_element_user(COMMODITY$0);
                }
                target.set(commodity);
            }
        }

        /**
         * Each call adds one more Commodity child, so this is the way to build several commodity
         * lines; the returned object is empty until the caller fills it.
         */
        public CommodityDocument.Commodity addNewCommodity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommodityDocument.Commodity target = null;
                target = (CommodityDocument.Commodity)get_store().add_element_user(COMMODITY$0);
                return target;
            }
        }

        /**
         * Reads the first InvoiceLineTotal child as a live object; this class offers no isSet or
         * unset for it, so a null return is the only sign that it is absent.
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the InvoiceLineTotal element when missing and then copies the given content into
         * it.
         */
        public void setInvoiceLineTotal(InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL$2, 0);
                if (target == null)
                {
                    target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL$2);
                }
                target.set(invoiceLineTotal);
            }
        }

        /**
         * Appends a fresh InvoiceLineTotal; if one already exists, the invoice ends up with two
         * and the getter still returns the first.
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL$2);
                return target;
            }
        }

        /**
         * Reads the element through SimpleValue and returns its text, or null when no CurrencyCode
         * child exists; an element with no text yields an empty string, not null.
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString view instead of its text, which lets callers check or copy
         * the schema value; the result is null when the element is missing.
         */
        public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
                return target;
            }
        }

        /**
         * Counts CurrencyCode children rather than fetching one; any count above zero, including
         * two, gives true.
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE$4) != 0;
            }
        }

        /**
         * Stores the text through setStringValue on the first CurrencyCode, adding the element
         * only if none exists yet.
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Same placement as setCurrencyCode, but copies a whole XmlString value with set rather
         * than a plain string.
         */
        public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$4);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Removes only the first CurrencyCode child; remove_element throws
         * IndexOutOfBoundsException when there is none, so check isSetCurrencyCode first when the
         * element may be absent.
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CURRENCYCODE$4, 0);
            }
        }

        /**
         * Text of the first InvoiceNumber child, or null when the child is missing.
         */
        public String getInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVOICENUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to InvoiceNumber; null here means the element is missing, not that its text
         * is empty.
         */
        public XmlString xgetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVOICENUMBER$6, 0);
                return target;
            }
        }

        /**
         * True as soon as at least one InvoiceNumber element exists, whatever its text.
         */
        public boolean isSetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVOICENUMBER$6) != 0;
            }
        }

        /**
         * Creates the element when absent, so after this call isSetInvoiceNumber returns true even
         * if the text written is empty.
         */
        public void setInvoiceNumber(String invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVOICENUMBER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INVOICENUMBER$6);
                }
                target.setStringValue(invoiceNumber);
            }
        }

        /**
         * Copies the given XmlString into the first InvoiceNumber, creating the element when
         * needed.
         */
        public void xsetInvoiceNumber(XmlString invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVOICENUMBER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INVOICENUMBER$6);
                }
                target.set(invoiceNumber);
            }
        }

        /**
         * Deletes the first InvoiceNumber; this throws when none is present, as unsetCurrencyCode
         * does.
         */
        public void unsetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INVOICENUMBER$6, 0);
            }
        }

        /**
         * Returns the PONumber text, with null standing for a missing element.
         */
        public String getPONumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PONUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString form of PONumber; it returns the live element, so calling set on it changes
         * this invoice.
         */
        public XmlString xgetPONumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PONUMBER$8, 0);
                return target;
            }
        }

        /**
         * Presence test for PONumber, based on count_elements and not on the element's text.
         */
        public boolean isSetPONumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PONUMBER$8) != 0;
            }
        }

        /**
         * Reuses an existing PONumber or adds one, then stores the text; one call never creates
         * more than one element.
         */
        public void setPONumber(String poNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PONUMBER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PONUMBER$8);
                }
                target.setStringValue(poNumber);
            }
        }

        /**
         * Typed counterpart of setPONumber; the argument's value is copied into the stored
         * element.
         */
        public void xsetPONumber(XmlString poNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PONUMBER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PONUMBER$8);
                }
                target.set(poNumber);
            }
        }

        /**
         * Removes the first PONumber only; call isSetPONumber first when its presence is unknown,
         * since removing a missing child throws.
         */
        public void unsetPONumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PONUMBER$8, 0);
            }
        }

        /**
         * Live SubTotal child or null; like InvoiceLineTotal, it has no isSet or unset here.
         */
        public SubTotalDocument.SubTotal getSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubTotalDocument.SubTotal target = null;
                target = (SubTotalDocument.SubTotal)get_store().find_element_user(SUBTOTAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first SubTotal with a copy of the argument, adding the element only when
         * it is missing.
         */
        public void setSubTotal(SubTotalDocument.SubTotal subTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubTotalDocument.SubTotal target = null;
                target = (SubTotalDocument.SubTotal)get_store().find_element_user(SUBTOTAL$10, 0);
                if (target == null)
                {
                    target = (SubTotalDocument.SubTotal)get_store().add_element_user(SUBTOTAL$10);
                }
                target.set(subTotal);
            }
        }

        /**
         * Appends a SubTotal every time it is called, so call it once per invoice when a single
         * SubTotal is wanted.
         */
        public SubTotalDocument.SubTotal addNewSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubTotalDocument.SubTotal target = null;
                target = (SubTotalDocument.SubTotal)get_store().add_element_user(SUBTOTAL$10);
                return target;
            }
        }

        /**
         * The amount is kept and returned as text; no number parsing or arithmetic happens here,
         * so a value such as 125.50 comes back as that same string.
         */
        public String getTotalInvoiceAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALINVOICEAMOUNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of TotalInvoiceAmount; this class offers no isSet or unset for it, so a null
         * result is the only way to see that it is absent.
         */
        public XmlString xgetTotalInvoiceAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOTALINVOICEAMOUNT$12, 0);
                return target;
            }
        }

        /**
         * Writes the amount text; the value is not checked as a number, and a missing element is
         * created first.
         */
        public void setTotalInvoiceAmount(String totalInvoiceAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALINVOICEAMOUNT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALINVOICEAMOUNT$12);
                }
                target.setStringValue(totalInvoiceAmount);
            }
        }

        /**
         * Copies an XmlString into TotalInvoiceAmount, adding the element when the invoice has
         * none.
         */
        public void xsetTotalInvoiceAmount(XmlString totalInvoiceAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOTALINVOICEAMOUNT$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOTALINVOICEAMOUNT$12);
                }
                target.set(totalInvoiceAmount);
            }
        }

        /**
         * Text of TermsOfShipment, null when the element is missing.
         */
        public String getTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString itself, not a copy, or null when TermsOfShipment is
         * missing.
         */
        public XmlString xgetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                return target;
            }
        }

        /**
         * True when one or more TermsOfShipment children exist.
         */
        public boolean isSetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TERMSOFSHIPMENT$14) != 0;
            }
        }

        /**
         * Sets the terms text on the first TermsOfShipment, adding that element only when absent.
         */
        public void setTermsOfShipment(String termsOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMSOFSHIPMENT$14);
                }
                target.setStringValue(termsOfShipment);
            }
        }

        /**
         * XmlString version of setTermsOfShipment, with the same find-then-add order.
         */
        public void xsetTermsOfShipment(XmlString termsOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TERMSOFSHIPMENT$14);
                }
                target.set(termsOfShipment);
            }
        }

        /**
         * Drops the first TermsOfShipment; with no such element present, the store throws instead
         * of doing nothing.
         */
        public void unsetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TERMSOFSHIPMENT$14, 0);
            }
        }

        /**
         * Text of ReasonForExport, or null when it is absent; like TotalInvoiceAmount, it has no
         * isSet or unset in this class.
         */
        public String getReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to ReasonForExport; null shows a missing element.
         */
        public XmlString xgetReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REASONFOREXPORT$16, 0);
                return target;
            }
        }

        /**
         * Puts the reason text into the first ReasonForExport, creating it first when needed.
         */
        public void setReasonForExport(String reasonForExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REASONFOREXPORT$16);
                }
                target.setStringValue(reasonForExport);
            }
        }

        /**
         * Copies an XmlString value into ReasonForExport using the same find-or-add steps.
         */
        public void xsetReasonForExport(XmlString reasonForExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REASONFOREXPORT$16);
                }
                target.set(reasonForExport);
            }
        }

        /**
         * Live FreightCharges object or null; unlike Commodity, this child also has isSet and
         * unset accessors.
         */
        public FreightChargesDocument.FreightCharges getFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check by counting FreightCharges children; use it before unsetFreightCharges to
         * avoid an exception.
         */
        public boolean isSetFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FREIGHTCHARGES$18) != 0;
            }
        }

        /**
         * Copies the argument into the first FreightCharges, adding the element only when the
         * invoice has none.
         */
        public void setFreightCharges(FreightChargesDocument.FreightCharges freightCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES$18, 0);
                if (target == null)
                {
                    target = (FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES$18);
                }
                target.set(freightCharges);
            }
        }

        /**
         * Always appends a new empty FreightCharges; calling it when one exists leaves two, with
         * get and set still bound to the first.
         */
        public FreightChargesDocument.FreightCharges addNewFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES$18);
                return target;
            }
        }

        /**
         * Removes the first FreightCharges; remove_element throws when there is nothing to remove.
         */
        public void unsetFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FREIGHTCHARGES$18, 0);
            }
        }

        /**
         * Returns the first InsuranceCharges as a live object, or null when missing.
         */
        public InsuranceChargesDocument.InsuranceCharges getInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True once at least one InsuranceCharges element exists.
         */
        public boolean isSetInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSURANCECHARGES$20) != 0;
            }
        }

        /**
         * Reuses an existing InsuranceCharges or adds one, then copies the given content in.
         */
        public void setInsuranceCharges(InsuranceChargesDocument.InsuranceCharges insuranceCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$20, 0);
                if (target == null)
                {
                    target = (InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$20);
                }
                target.set(insuranceCharges);
            }
        }

        /**
         * Adds a new InsuranceCharges child on every call, whether or not one is already present.
         */
        public InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$20);
                return target;
            }
        }

        /**
         * Deletes the first InsuranceCharges; guard it with isSetInsuranceCharges when presence is
         * uncertain.
         */
        public void unsetInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSURANCECHARGES$20, 0);
            }
        }

        /**
         * Returns the discount as text, not as a number; null means no DiscountRebate element.
         */
        public String getDiscountRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCOUNTREBATE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of DiscountRebate, or null when the element is missing.
         */
        public XmlString xgetDiscountRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCOUNTREBATE$22, 0);
                return target;
            }
        }

        /**
         * Reports whether any DiscountRebate element exists, even one with empty text.
         */
        public boolean isSetDiscountRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCOUNTREBATE$22) != 0;
            }
        }

        /**
         * Writes the discount text, creating the element first if the invoice lacks one.
         */
        public void setDiscountRebate(String discountRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCOUNTREBATE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCOUNTREBATE$22);
                }
                target.setStringValue(discountRebate);
            }
        }

        /**
         * Copies an XmlString into the first DiscountRebate, adding it when absent.
         */
        public void xsetDiscountRebate(XmlString discountRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCOUNTREBATE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISCOUNTREBATE$22);
                }
                target.set(discountRebate);
            }
        }

        /**
         * Removes the first DiscountRebate only; it throws when none exists.
         */
        public void unsetDiscountRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCOUNTREBATE$22, 0);
            }
        }

        /**
         * Live OtherCharges object or null when none is present.
         */
        public OtherChargesDocument.OtherCharges getOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts OtherCharges children; a result above zero gives true.
         */
        public boolean isSetOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERCHARGES$24) != 0;
            }
        }

        /**
         * Fills the first OtherCharges with a copy of the argument, adding the element only when
         * missing.
         */
        public void setOtherCharges(OtherChargesDocument.OtherCharges otherCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES$24, 0);
                if (target == null)
                {
                    target = (OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES$24);
                }
                target.set(otherCharges);
            }
        }

        /**
         * Appends an empty OtherCharges each time; the caller fills in the returned object.
         */
        public OtherChargesDocument.OtherCharges addNewOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES$24);
                return target;
            }
        }

        /**
         * Deletes the first OtherCharges; check isSetOtherCharges first, since a missing element
         * makes this throw.
         */
        public void unsetOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERCHARGES$24, 0);
            }
        }

        /**
         * Free-text Comments, returned as stored, or null when the element is absent.
         */
        public String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENTS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to Comments; the returned XmlString is the live element.
         */
        public XmlString xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$26, 0);
                return target;
            }
        }

        /**
         * Presence of Comments, judged by element count rather than by whether the text is empty.
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTS$26) != 0;
            }
        }

        /**
         * Stores the comment text on the first Comments element, creating it when necessary.
         */
        public void setComments(String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENTS$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENTS$26);
                }
                target.setStringValue(comments);
            }
        }

        /**
         * XmlString counterpart of setComments, copying the value into the found or newly added
         * element.
         */
        public void xsetComments(XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENTS$26);
                }
                target.set(comments);
            }
        }

        /**
         * Removes the first Comments element; like every unset here, it throws when the element is
         * missing, so test with isSetComments first.
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENTS$26, 0);
            }
        }
    }
}
