/*
 * Models a document whose root is one DelDutyPaidVATUnPaid element. That root is a complex node
 * with five optional children: BillShipper, BillThirdPartyShipper, BillImporter, BillReceiver and
 * BillThirdPartyConsignee. The outer class reaches the root through get, set and addNew. The
 * nested DelDutyPaidVATUnPaidImpl gives each child get, isSet, set, addNew and unset. Every method
 * locks monitor() and calls check_orphaned, then works on the store by qualified name, using index
 * 0 for reads, replacements and removals. Nothing in these methods stops several of the five
 * children from being present together.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DelDutyPaidVATUnPaid element.
 *
 * This is a complex type.
 */
public class DelDutyPaidVATUnPaidDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument
{
    
    /**
     * Passes the schema type to the base class; the casts in the accessors depend on the store
     * creating root children of the nested DelDutyPaidVATUnPaid type for this name.
     */
    public DelDutyPaidVATUnPaidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name; only an element with this exact namespace and local name is found
     * or created.
     */
    private static final javax.xml.namespace.QName DELDUTYPAIDVATUNPAID$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DelDutyPaidVATUnPaid");
    
    
    /**
     * Gets the "DelDutyPaidVATUnPaid" element
     */
    public com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid getDelDutyPaidVATUnPaid()
    {
        synchronized (monitor())
        {
            // Fails with an exception when this wrapper's node has been detached from its store,
            // before any lookup runs.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
            target = (com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$0, 0);
            // Null means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            // The returned object is the store's own child, so edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "DelDutyPaidVATUnPaid" element
     */
    public void setDelDutyPaidVATUnPaid(com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid delDutyPaidVATUnPaid)
    {
        // Replaces the content of the existing root, or of a freshly added one, with the content
        // of the given element; the argument object itself is not inserted.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
            target = (com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().find_element_user(DELDUTYPAIDVATUNPAID$0, 0);
            // Finding and adding under one monitor() lock keeps two threads that use this lock
            // from each adding a root.
            if (target == null)
            {
                // Reached only when no root exists, so repeated set calls still leave exactly one
                // root.
                target = (com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$0);
            }
            target.set(delDutyPaidVATUnPaid);
        }
    }
    
    /**
     * Appends and returns a new empty "DelDutyPaidVATUnPaid" element
     */
    public com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid addNewDelDutyPaidVATUnPaid()
    {
        // Unlike set, this never checks for an existing root. On a document that already has one
        // it appends a second, and getDelDutyPaidVATUnPaid keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid target = null;
            target = (com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid)get_store().add_element_user(DELDUTYPAIDVATUNPAID$0);
            // The new element is empty and already attached; fill it through its own set or addNew
            // methods.
            return target;
        }
    }
    /**
     * An XML DelDutyPaidVATUnPaid element.
     *
     * This is a complex type.
     */
    public static class DelDutyPaidVATUnPaidImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid
    {
        
        /**
         * Binds the root element wrapper to its schema type. Each child below is optional, which
         * is why every child has isSet and unset besides get, set and addNew.
         */
        public DelDutyPaidVATUnPaidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names share the track namespace. Each accessor group uses exactly one of
         * these constants, so swapping two would make a group read or write the wrong child.
         */
        private static final javax.xml.namespace.QName BILLSHIPPER$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillShipper");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYSHIPPER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyShipper");
        private static final javax.xml.namespace.QName BILLIMPORTER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillImporter");
        private static final javax.xml.namespace.QName BILLRECEIVER$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillReceiver");
        private static final javax.xml.namespace.QName BILLTHIRDPARTYCONSIGNEE$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyConsignee");
        
        
        /**
         * Gets the "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper getBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper target = null;
                // Returns the first BillShipper child, or null when there is none; the object
                // returned is the stored child, so changes through it land in this element.
                target = (com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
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
                // Counts instead of finding, so the result is true for one or more children.
                // Example: after two addNewBillShipper calls the count is 2 and this is true; one
                // unsetBillShipper leaves a count of 1 and it stays true.
                return get_store().count_elements(BILLSHIPPER$0) != 0;
            }
        }
        
        /**
         * Sets the "BillShipper" element
         */
        public void setBillShipper(com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper billShipper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper target = null;
                // Reuses the first BillShipper child when there is one, so a second set overwrites
                // instead of adding.
                target = (com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper)get_store().find_element_user(BILLSHIPPER$0, 0);
                if (target == null)
                {
                    // Created only when the lookup returned null, keeping this method from ever
                    // producing a second BillShipper.
                    target = (com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                }
                // Copies the argument's content into the stored child; the caller's object stays a
                // separate value.
                target.set(billShipper);
            }
        }
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper addNewBillShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper target = null;
                // Appends after any existing BillShipper without checking, so this is the only
                // path here that can create duplicates.
                target = (com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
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
                // Removes only the child at index 0; with duplicates present the later ones
                // remain.
                get_store().remove_element(BILLSHIPPER$0, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Same index-0 lookup as BillShipper, keyed by BILLTHIRDPARTYSHIPPER$2; null when
                // absent.
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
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
                // True whenever at least one BillThirdPartyShipper exists, regardless of which
                // other bill children are also set.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        public void setBillThirdPartyShipper(com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
                if (target == null)
                {
                    // Added only on the first set, so later calls overwrite this single child.
                    target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
                }
                target.set(billThirdPartyShipper);
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Appends unconditionally; getBillThirdPartyShipper still returns the earliest
                // one.
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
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
                // Drops just the first BillThirdPartyShipper, leaving any appended after it.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
            }
        }
        
        /**
         * Gets the "BillImporter" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter getBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter target = null;
                // Null when no BillImporter child exists; otherwise the first such child, returned
                // live.
                target = (com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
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
                // Zero children gives false; any positive count, including duplicates, gives true.
                return get_store().count_elements(BILLIMPORTER$4) != 0;
            }
        }
        
        /**
         * Sets the "BillImporter" element
         */
        public void setBillImporter(com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter billImporter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter target = null;
                target = (com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$4, 0);
                // Find-then-add under monitor() keeps BillImporter single when it is written only
                // through this setter.
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
                }
                target.set(billImporter);
            }
        }
        
        /**
         * Appends and returns a new empty "BillImporter" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter addNewBillImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter target = null;
                // No existence check: a second call creates a second BillImporter element.
                target = (com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$4);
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
                // Index 0 only, so the first BillImporter goes and any others shift up to be found
                // next.
                get_store().remove_element(BILLIMPORTER$4, 0);
            }
        }
        
        /**
         * Gets the "BillReceiver" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver getBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver target = null;
                // First BillReceiver child or null; callers need the null check before using the
                // result.
                target = (com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so isSetBillReceiver and getBillReceiver agree: true
                // exactly when the getter is non-null.
                return get_store().count_elements(BILLRECEIVER$6) != 0;
            }
        }
        
        /**
         * Sets the "BillReceiver" element
         */
        public void setBillReceiver(com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver billReceiver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver target = null;
                target = (com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$6, 0);
                if (target == null)
                {
                    // Only the first set on a node without BillReceiver reaches this add.
                    target = (com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
                }
                target.set(billReceiver);
            }
        }
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver addNewBillReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver target = null;
                // Returns an empty BillReceiver attached at the end of the existing ones.
                target = (com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$6);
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
                // Removes the first BillReceiver only; repeat the call to clear any duplicates.
                get_store().remove_element(BILLRECEIVER$6, 0);
            }
        }
        
        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Lookup by BILLTHIRDPARTYCONSIGNEE$8 at index 0, with null for a missing child.
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more BillThirdPartyConsignee children; after a single unset on
                // one child it turns false.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$8) != 0;
            }
        }
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        public void setBillThirdPartyConsignee(com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
                if (target == null)
                {
                    // Created only when absent, so the content copy below always targets the first
                    // child.
                    target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                }
                target.set(billThirdPartyConsignee);
            }
        }
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        public com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Appends a fresh, empty BillThirdPartyConsignee even when one already exists.
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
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
                // Removes the child at index 0 and leaves any later duplicates in place.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
            }
        }
    }
}
