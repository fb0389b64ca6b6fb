/*
 * Models a DelDutyPaidVATUnPaid element in the rate namespace together with the document that
 * holds it. The outer document class reads, replaces or appends that element through the backing
 * store. The nested DelDutyPaidVATUnPaidImpl manages five optional child elements, each named
 * after a billing party: shipper, third-party shipper, importer, receiver and third-party
 * consignee. Each child has get, isSet, set, addNew and unset operations. Every operation runs
 * under the shared monitor() lock after check_orphaned(). Lookups and removals always target index
 * 0 of a given name, so elements appended after the first are not reached by the getters and
 * setters.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.rate.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DelDutyPaidVATUnPaid element.
 *
 * This is a complex type.
 */
public class DelDutyPaidVATUnPaidDocumentImpl extends XmlComplexContentImpl implements DelDutyPaidVATUnPaidDocument
{
    /**
     * Name of the document's root child; get and set look only at the first element with this
     * name, so extra ones appended by addNewDelDutyPaidVATUnPaid stay out of their reach.
     */
    private static final QName DELDUTYPAIDVATUNPAID$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DelDutyPaidVATUnPaid");
    
    public DelDutyPaidVATUnPaidDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this instance to that type.
        super(sType);
    }
    
    /**
     * Gets the "DelDutyPaidVATUnPaid" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid getDelDutyPaidVATUnPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$0, 0);
            // An empty document yields null, so callers must set or add the element before reading
            // its billing children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DelDutyPaidVATUnPaid" element
     */
    public void setDelDutyPaidVATUnPaid(com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid delDutyPaidVATUnPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$0, 0);
            // Reuses the existing element when present, so repeated sets replace content in place
            // instead of adding siblings.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$0);
            }
            // Replaces the target element's content with that of the argument.
            target.set(delDutyPaidVATUnPaid);
        }
    }
    
    /**
     * Appends and returns a new empty "DelDutyPaidVATUnPaid" element
     */
    public com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid addNewDelDutyPaidVATUnPaid()
    {
        synchronized (monitor())
        {
            // Runs before appending so a detached document cannot gain new children.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
            // Appends unconditionally: calling this when an element already exists leaves two, and
            // getDelDutyPaidVATUnPaid keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$0);
            return target;
        }
    }
    /**
     * An XML DelDutyPaidVATUnPaid element.
     *
     * This is a complex type.
     */
    public static class DelDutyPaidVATUnPaidImpl extends XmlComplexContentImpl implements DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid
    {
        /**
         * Qualified names of the five optional billing children; each is paired with index 0 in
         * every lookup and removal below, so each name addresses only its first element.
         */
        private static final QName BILLSHIPPER$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillShipper");
        private static final QName BILLTHIRDPARTYSHIPPER$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyShipper");
        private static final QName BILLIMPORTER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillImporter");
        private static final QName BILLRECEIVER$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillReceiver");
        private static final QName BILLTHIRDPARTYCONSIGNEE$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyConsignee");
        
        public DelDutyPaidVATUnPaidImpl(SchemaType sType)
        {
            // Passes the schema type to the base class; no other state is set up here.
            super(sType);
        }
        
        /**
         * Gets the "BillShipper" element
         */
        public BillShipperDocument.BillShipper getBillShipper()
        {
            // All BillShipper accessors lock the same monitor(), so a set running in another
            // thread cannot slip in between the lookup and the add.
            synchronized (monitor())
            {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
                // Null means no BillShipper child exists; isSetBillShipper gives the same answer
                // without returning the element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillShipper" element
         */
        public boolean isSetBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every BillShipper child, not just the first, so it stays true while any
                // remain; after two addNewBillShipper calls the count is 2 and one unset still
                // leaves 1.
                return get_store().count_elements(BILLSHIPPER$0) != 0;
            }
        }
        
        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper(BillShipperDocument.BillShipper billShipper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
                // Adds a BillShipper child only when none exists; otherwise the first one is
                // overwritten.
                if (target == null)
                {
                    target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                }
                // Replaces the first BillShipper child's content with that of billShipper.
                target.set(billShipper);
            }
        }
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        public BillShipperDocument.BillShipper addNewBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Unlike setBillShipper, this skips the lookup and appends, so it can create a
                // second BillShipper that the getter never returns.
                target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BillShipper" element
         */
        public void unsetBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BillShipper child; any later one becomes the new index 0.
                get_store().remove_element(BILLSHIPPER$0, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Same first-element lookup as getBillShipper, keyed on the third-party shipper
                // name.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillThirdPartyShipper" element
         */
        public boolean isSetBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks this child alone; the five isSet methods are independent, so several
                // billing children can be present at once.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
                // The null check decides between reusing the first BillThirdPartyShipper and
                // appending a new one.
                if (target == null)
                {
                    target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                }
                target.set(billThirdPartyShipper);
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Each call appends another BillThirdPartyShipper; fill the returned object to
                // populate the new element.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        public void unsetBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BillThirdPartyShipper child, leaving the other billing
                // children untouched.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
            }
        }
        
        /**
         * Gets the "BillImporter" element
         */
        public BillImporterDocument.BillImporter getBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Same index-0 lookup as the other getters, keyed on BILLIMPORTER$4.
                target = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillImporter" element
         */
        public boolean isSetBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means at least one BillImporter child, so getBillImporter would
                // return non-null.
                return get_store().count_elements(BILLIMPORTER$4) != 0;
            }
        }
        
        /**
         * Sets the "BillImporter" element
         */
        public void setBillImporter(BillImporterDocument.BillImporter billImporter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                target = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
                // The first set of an importer adds the element; later sets find it and change it
                // in place.
                if (target == null)
                {
                    target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
                }
                target.set(billImporter);
            }
        }
        
        /**
         * Appends and returns a new empty "BillImporter" element
         */
        public BillImporterDocument.BillImporter addNewBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Returns the newly appended empty BillImporter so the caller can fill it; an
                // earlier BillImporter stays first.
                target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BillImporter" element
         */
        public void unsetBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the BillImporter at index 0; call isSetBillImporter afterwards to see
                // whether others remain.
                get_store().remove_element(BILLIMPORTER$4, 0);
            }
        }
        
        /**
         * Gets the "BillReceiver" element
         */
        public BillReceiverDocument.BillReceiver getBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null)
                {
                    // An absent receiver child returns null rather than an empty object, and
                    // reading adds nothing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillReceiver" element
         */
        public boolean isSetBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the BillReceiver count with zero; it never creates a child.
                return get_store().count_elements(BILLRECEIVER$6) != 0;
            }
        }
        
        /**
         * Sets the "BillReceiver" element
         */
        public void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null)
                {
                    // Appends the first BillReceiver child when none is found, inside the same
                    // lock as the lookup.
                    target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
                }
                target.set(billReceiver);
            }
        }
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        public BillReceiverDocument.BillReceiver addNewBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // Appends a fresh BillReceiver even if one exists, so two calls leave
                // count_elements at 2 and the getter returning the first.
                target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BillReceiver" element
         */
        public void unsetBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first BillReceiver is removed; with two present, one unset leaves one
                // and isSetBillReceiver still true.
                get_store().remove_element(BILLRECEIVER$6, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null)
                {
                    // Null when no third-party consignee child is present; nothing is created.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BillThirdPartyConsignee" element
         */
        public boolean isSetBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more BillThirdPartyConsignee children exist.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$8) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        public void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                // Reuse-or-add step: an existing first consignee element is overwritten instead of
                // gaining a sibling.
                if (target == null)
                {
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                }
                // Replaces that element's content with the given billThirdPartyConsignee.
                target.set(billThirdPartyConsignee);
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Appends an empty consignee element and returns it for the caller to populate.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyConsignee" element
         */
        public void unsetBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BillThirdPartyConsignee child under the same lock used by the
                // other accessors.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
            }
        }
    }
}
