/*
 * Models a DelDutyPaidVATUnPaid document whose root child is a complex element holding up to five
 * optional billing children: BillShipper, BillThirdPartyShipper, BillImporter, BillReceiver and
 * BillThirdPartyConsignee. The outer class finds, replaces or appends that root child; the nested
 * DelDutyPaidVATUnPaidImpl gives each billing child the same operations of get, isSet, set, addNew
 * and unset. Every call takes the store's monitor and runs check_orphaned before touching the
 * tree, and get, set and unset act on the first matching child only. Nothing here stops several
 * billing children from being present together; each is added and removed independently.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.transit.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.transit.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.transit.DelDutyPaidVATUnPaidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DelDutyPaidVATUnPaidDocumentImpl extends XmlComplexContentImpl implements DelDutyPaidVATUnPaidDocument
{
    
    public DelDutyPaidVATUnPaidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root child element that the outer accessors find, replace and append.
     */
    private static final QName DELDUTYPAIDVATUNPAID$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DelDutyPaidVATUnPaid");
    
    
    /**
     * Gets the "DelDutyPaidVATUnPaid" element
     */
    public DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid getDelDutyPaidVATUnPaid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
            // Returns the live nested object from the tree, so changes to its billing children
            // show up in this document.
            target = (DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$0, 0);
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
    public void setDelDutyPaidVATUnPaid(DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid delDutyPaidVATUnPaid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
            target = (DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$0, 0);
            if (target == null)
            {
                // Created only when absent, so setDelDutyPaidVATUnPaid never adds a second root
                // child.
                target = (DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$0);
            }
            // set copies the argument's content into the element held in this tree, replacing
            // whatever billing children it had before.
            target.set(delDutyPaidVATUnPaid);
        }
    }
    
    /**
     * Appends and returns a new empty "DelDutyPaidVATUnPaid" element
     */
    public DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid addNewDelDutyPaidVATUnPaid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
            // Always appends, even when a DelDutyPaidVATUnPaid element already exists; the getter
            // still returns the first one, so a second addNew call produces an element that
            // getDelDutyPaidVATUnPaid does not reach.
            target = (DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$0);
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
         * Built with the schema type of the nested element; all its state lives in the XmlBeans
         * store, and the class keeps only the static element names below.
         */
        public DelDutyPaidVATUnPaidImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names select the billing children; every find, count, add and remove in this
         * class goes through one of them, so each pair of methods on a child must use the same
         * constant.
         */
        private static final QName BILLSHIPPER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillShipper");
        private static final QName BILLTHIRDPARTYSHIPPER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyShipper");
        private static final QName BILLIMPORTER$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillImporter");
        private static final QName BILLRECEIVER$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillReceiver");
        private static final QName BILLTHIRDPARTYCONSIGNEE$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyConsignee");
        
        
        /**
         * Gets the "BillShipper" element
         */
        public BillShipperDocument.BillShipper getBillShipper()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Only index 0 is read, so when several BillShipper children exist, the first one
                // in document order is returned.
                target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every BillShipper child, so this stays true after one unset if an addNew
                // call had made two; for example, two addNew calls and one unset leave a count of
                // one.
                return(get_store().count_elements(BILLSHIPPER$0) != 0);
            }
        }
        
        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper(BillShipperDocument.BillShipper billShipper)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
                if (target == null)
                {
                    target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                }
                // Replaces the content of the existing first BillShipper with a copy of the
                // argument rather than storing the argument object itself.
                target.set(billShipper);
            }
        }
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        public BillShipperDocument.BillShipper addNewBillShipper()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Appends even if a BillShipper already exists, so mixing addNew with set can
                // leave two children of which set and get see only the first.
                target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BillShipper" element
         */
        public void unsetBillShipper()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes just the first BillShipper; in the two-addNew example, the second added
                // child then becomes index 0 and getBillShipper returns it.
                get_store().remove_element(BILLSHIPPER$0, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // As with the other getters, null means no BillThirdPartyShipper child exists;
                // callers must check isSet or test for null before use.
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
            synchronized(monitor())
            {
                check_orphaned();
                // True for any count above zero; it says nothing about whether the other billing
                // children are also set.
                return(get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0);
            }
        }
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
                if (target == null)
                {
                    target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                }
                // The lookup and conditional append share one synchronized block, so the first-set
                // path cannot race with another thread's set on the same tree.
                target.set(billThirdPartyShipper);
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // The returned child is empty and already attached; callers fill it in place
                // rather than passing it back to a setter.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        public void unsetBillThirdPartyShipper()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Uses index 0, so only the earliest BillThirdPartyShipper is removed when several
                // are present.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
            }
        }
        
        /**
         * Gets the "BillImporter" element
         */
        public BillImporterDocument.BillImporter getBillImporter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Reads the first BillImporter child, or null when none has been added.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Check this before calling getBillImporter when a null result would be a problem
                // for the caller.
                return(get_store().count_elements(BILLIMPORTER$4) != 0);
            }
        }
        
        /**
         * Sets the "BillImporter" element
         */
        public void setBillImporter(BillImporterDocument.BillImporter billImporter)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                target = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
                if (target == null)
                {
                    target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
                }
                // First call creates the element, later calls overwrite its content in place, so
                // repeated setBillImporter calls leave one child.
                target.set(billImporter);
            }
        }
        
        /**
         * Appends and returns a new empty "BillImporter" element
         */
        public BillImporterDocument.BillImporter addNewBillImporter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                // Each call adds another BillImporter; call unsetBillImporter once per added child
                // to clear them all.
                target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BillImporter" element
         */
        public void unsetBillImporter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Acts on the first BillImporter only; the rest, if any, remain and keep
                // isSetBillImporter true.
                get_store().remove_element(BILLIMPORTER$4, 0);
            }
        }
        
        /**
         * Gets the "BillReceiver" element
         */
        public BillReceiverDocument.BillReceiver getBillReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // Lookup by BILLRECEIVER$6 at index 0; null means the receiver billing child is
                // absent.
                target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null)
                {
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
            synchronized(monitor())
            {
                check_orphaned();
                // Compares the count with zero, so one or many BillReceiver children both report
                // true.
                return(get_store().count_elements(BILLRECEIVER$6) != 0);
            }
        }
        
        /**
         * Sets the "BillReceiver" element
         */
        public void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null)
                {
                    target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
                }
                // Copies the given receiver's content into the stored child, so later edits to the
                // argument are not reflected here.
                target.set(billReceiver);
            }
        }
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        public BillReceiverDocument.BillReceiver addNewBillReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                // New child starts empty and is appended after any existing BillReceiver elements.
                target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BillReceiver" element
         */
        public void unsetBillReceiver()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A single unset clears only one BillReceiver; the count drops by one.
                get_store().remove_element(BILLRECEIVER$6, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Returns the first BillThirdPartyConsignee child, or null when none exists.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null)
                {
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
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for the consignee billing child, independent of the other four.
                return(get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$8) != 0);
            }
        }
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        public void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null)
                {
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                }
                // Reuses the first existing child when there is one, otherwise appends, keeping
                // one element across repeated sets.
                target.set(billThirdPartyConsignee);
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Always appends; pair it with unsetBillThirdPartyConsignee calls if several were
                // added and a single child is wanted.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyConsignee" element
         */
        public void unsetBillThirdPartyConsignee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first BillThirdPartyConsignee, leaving any later siblings in place.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
            }
        }
    }
}
