/*
 * Maps a document holding one Prepaid element, and that element's five billing children, onto an
 * XML store kept by the XmlBeans base class. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails at once, then reads or edits the store by qualified
 * name. Getters, setters and unset act on the first matching child at index 0, and getters give
 * null when it is missing. addNew appends without looking at what is already there. Objects handed
 * out are nodes of that same store, so edits made through them show up in this document.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.rate.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.rate.PrepaidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Prepaid element.
 *
 * This is a complex type.
 */
public class PrepaidDocumentImpl extends XmlComplexContentImpl implements PrepaidDocument
{
    
    /**
     * Passes the schema type this instance represents to the base class, which then supplies the
     * store, the lock and the orphan check that every accessor below relies on.
     */
    public PrepaidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a Prepaid element in any other namespace is
     * never found, counted or removed by this class.
     */
    private static final QName PREPAID$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Prepaid");
    
    
    /**
     * Gets the "Prepaid" element
     */
    public PrepaidDocument.Prepaid getPrepaid()
    {
        // Holding the lock keeps the store steady while it is searched; check_orphaned throws if
        // this object no longer belongs to a tree, instead of reading a store it has left.
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidDocument.Prepaid target = null;
            // Index 0 asks for the first Prepaid child; the store gives null when there is none,
            // and that null goes straight back to the caller, who must check for it.
            target = (PrepaidDocument.Prepaid)get_store().find_element_user(PREPAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Prepaid" element
     */
    public void setPrepaid(PrepaidDocument.Prepaid prepaid)
    {
        // The lock covers both the lookup and the possible append, so another caller using the
        // same monitor cannot add a Prepaid in between and leave two of them.
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidDocument.Prepaid target = null;
            // Reusing the existing first child means repeated calls overwrite one element instead
            // of piling up new ones; only a document with no Prepaid gets a child appended.
            target = (PrepaidDocument.Prepaid)get_store().find_element_user(PREPAID$0, 0);
            if (target == null)
            {
                target = (PrepaidDocument.Prepaid)get_store().add_element_user(PREPAID$0);
            }
            // set copies the argument's content into the child that lives in the tree; the
            // argument object itself is not inserted, so the node held by the document stays the
            // target.
            target.set(prepaid);
        }
    }
    
    /**
     * Appends and returns a new empty "Prepaid" element
     */
    public PrepaidDocument.Prepaid addNewPrepaid()
    {
        // Appends unconditionally; with one Prepaid already present this makes two, and getPrepaid
        // keeps returning the first while the caller fills in the new last one.
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidDocument.Prepaid target = null;
            // The returned element is empty and already attached, so content added to it lands
            // directly in this document.
            target = (PrepaidDocument.Prepaid)get_store().add_element_user(PREPAID$0);
            return target;
        }
    }
    /**
     * An XML Prepaid element.
     *
     * This is a complex type.
     */
    public static class PrepaidImpl extends XmlComplexContentImpl implements PrepaidDocument.Prepaid
    {
        
        /**
         * Same wiring as the outer constructor: the schema type goes to the base class that owns
         * the store this element's accessors use.
         */
        public PrepaidImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per billing child, all in the same namespace; each group of five
         * accessors below is keyed by exactly one of these names and touches no other.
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
        
        
        /**
         * Gets the "BillShipper" element
         */
        public BillShipperDocument.BillShipper getBillShipper()
        {
            // Gives the first BillShipper child, or null when none exists; nothing here looks at
            // the other billing children, so several of them can be present at once.
            synchronized (monitor())
            {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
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
            // Locked like the other accessors so the count is not taken while another caller edits
            // the store.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all BillShipper children, so the test is true for one or
                // more; a second child made by addNewBillShipper still reads as set.
                return get_store().count_elements(BILLSHIPPER$0) != 0;
            }
        }
        
        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper(BillShipperDocument.BillShipper billShipper)
        {
            // Setting BillShipper leaves any BillReceiver, BillImporter or third-party child in
            // place; choosing one billing option does not clear the others.
            synchronized (monitor())
            {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // The first existing BillShipper is overwritten in place; only when the count is
                // zero is a new child appended before the copy.
                target = (BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
                if (target == null)
                {
                    target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                }
                // Copies the argument's content into the stored child rather than linking the
                // argument into the tree.
                target.set(billShipper);
            }
        }
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        public BillShipperDocument.BillShipper addNewBillShipper()
        {
            // Unlike setBillShipper, this never checks for an existing child, so calling it twice
            // leaves two BillShipper elements.
            synchronized (monitor())
            {
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BillShipper" element
         */
        public void unsetBillShipper()
        {
            // Works on the first child only, matching the getter and setter, which also use index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first BillShipper; after two addNew calls the count goes from 2
                // to 1 and isSetBillShipper still returns true.
                get_store().remove_element(BILLSHIPPER$0, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            // Gives the first BillThirdPartyShipper child or null, read under the same lock and
            // orphan check as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Example: after setBillThirdPartyShipper(x) on an empty Prepaid, this finds the
                // one appended child and returns it holding a copy of x's content.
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
            // True for a count of one or more BillThirdPartyShipper children, false only when none
            // remain.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
        {
            // The find and the possible append happen under one lock, so concurrent setters on the
            // same monitor cannot each append a child.
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // An existing first child is reused, so a second call replaces content rather than
                // adding a second BillThirdPartyShipper.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
                if (target == null)
                {
                    target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                }
                // The argument's content is copied into the child held by the tree.
                target.set(billThirdPartyShipper);
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
        {
            // Appends a fresh, empty BillThirdPartyShipper even when one already exists; the
            // getter keeps returning the earlier one.
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        public void unsetBillThirdPartyShipper()
        {
            // Removes only the first BillThirdPartyShipper; any later ones made through addNew
            // stay in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
            }
        }
        
        /**
         * Gets the "BillImporter" element
         */
        public BillImporterDocument.BillImporter getBillImporter()
        {
            // Returns the first BillImporter child, or null when the Prepaid has none.
            synchronized (monitor())
            {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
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
            // Counts all BillImporter children, so duplicates still make this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BILLIMPORTER$4) != 0;
            }
        }
        
        /**
         * Sets the "BillImporter" element
         */
        public void setBillImporter(BillImporterDocument.BillImporter billImporter)
        {
            // Reuses the first BillImporter when present; with two children from addNew, only the
            // first is overwritten and the second is left as it was.
            synchronized (monitor())
            {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                target = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
                if (target == null)
                {
                    // Reached only when no BillImporter exists, giving exactly one new child to
                    // copy into.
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
            // Appends a new empty BillImporter without checking the count; the caller fills it in
            // through the returned node.
            synchronized (monitor())
            {
                check_orphaned();
                BillImporterDocument.BillImporter target = null;
                target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BillImporter" element
         */
        public void unsetBillImporter()
        {
            // Removes the first BillImporter only; with none present there is nothing at index 0
            // to take away.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BILLIMPORTER$4, 0);
            }
        }
        
        /**
         * Gets the "BillReceiver" element
         */
        public BillReceiverDocument.BillReceiver getBillReceiver()
        {
            // Returns the first BillReceiver child, or null when the Prepaid has none.
            synchronized (monitor())
            {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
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
            // True when at least one BillReceiver child exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BILLRECEIVER$6) != 0;
            }
        }
        
        /**
         * Sets the "BillReceiver" element
         */
        public void setBillReceiver(BillReceiverDocument.BillReceiver billReceiver)
        {
            // Same find-or-append flow as the other setters: one lock, reuse index 0, append only
            // when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null)
                {
                    target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
                }
                // Copies the given receiver's content into the stored child, so the document owns
                // its own node.
                target.set(billReceiver);
            }
        }
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        public BillReceiverDocument.BillReceiver addNewBillReceiver()
        {
            // Each call adds another BillReceiver; two calls give two children, of which the
            // getter sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                BillReceiverDocument.BillReceiver target = null;
                target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BillReceiver" element
         */
        public void unsetBillReceiver()
        {
            // Only index 0 is removed, so isSetBillReceiver stays true while any later duplicate
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BILLRECEIVER$6, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
        {
            // Returns the first BillThirdPartyConsignee child or null, reading under the shared
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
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
            // Counts all BillThirdPartyConsignee children; any count above zero reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$8) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        public void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee)
        {
            // Leaves the other four billing children untouched; only the first
            // BillThirdPartyConsignee is created or overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null)
                {
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                }
                // The argument's content is copied into the child node kept in the tree.
                target.set(billThirdPartyConsignee);
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee()
        {
            // Appends unconditionally, so a second call leaves two BillThirdPartyConsignee
            // elements in document order.
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BillThirdPartyConsignee" element
         */
        public void unsetBillThirdPartyConsignee()
        {
            // Locked and orphan-checked like every other accessor before the store is changed.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BillThirdPartyConsignee; with two present, one is left
                // and the getter then returns it.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
            }
        }
    }
}
