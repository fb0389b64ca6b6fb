/*
 * Binds an XML document whose root is a single CostAndFreight element in the eshipper UPS track
 * namespace to an XMLBeans store, along with that element's own content. The outer class reads,
 * replaces or appends the root child. The nested class does the same for five billing-party
 * children, each of which can be present or absent and each keyed by its own QName. Every accessor
 * locks the store's monitor, checks the object is still attached, then finds or creates the child
 * by name at index 0. Getters return null for an absent child, setters create one on demand before
 * copying the value in, and addNew methods append without looking first.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.track.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.track.BillShipperDocument;
import com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.track.CostAndFreightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostAndFreight element.
 *
 * This is a complex type.
 */
public class CostAndFreightDocumentImpl extends XmlComplexContentImpl implements CostAndFreightDocument
{
    /**
     * Name of the root child in the track namespace; each accessor of the outer class passes it to
     * the store, so changing it changes which element they all read and write.
     */
    private static final QName COSTANDFREIGHT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CostAndFreight");
    
    /**
     * Hands the schema type this instance represents to the XMLBeans base class unchanged; no
     * other state is set up here.
     */
    public CostAndFreightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CostAndFreight" element
     */
    public CostAndFreight getCostAndFreight()
    {
        // Taking the monitor shared with the backing store serialises this lookup against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document,
            // for instance after its element has been removed.
            check_orphaned();
            CostAndFreight target = null;
            // Index 0 picks the first CostAndFreight child; the store yields null when there is
            // none, and that null is what the caller receives.
            target = (CostAndFreight)get_store().find_element_user(COSTANDFREIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostAndFreight" element
     */
    public void setCostAndFreight(CostAndFreight costAndFreight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostAndFreight target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of adding more.
            target = (CostAndFreight)get_store().find_element_user(COSTANDFREIGHT$0, 0);
            if (target == null)
            {
                // Reached only when no CostAndFreight child exists yet; the new empty child is
                // then filled by the set below.
                target = (CostAndFreight)get_store().add_element_user(COSTANDFREIGHT$0);
            }
            // set copies the argument's value into the stored element, so it is the stored
            // element, not the argument, that stays in the document.
            target.set(costAndFreight);
        }
    }
    
    /**
     * Appends and returns a new empty "CostAndFreight" element
     */
    public CostAndFreight addNewCostAndFreight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostAndFreight target = null;
            // Appends without looking for an existing child: two calls leave two CostAndFreight
            // children, and getCostAndFreight still returns the first.
            target = (CostAndFreight)get_store().add_element_user(COSTANDFREIGHT$0);
            return target;
        }
    }
    /**
     * An XML CostAndFreight.
     *
     * This is a complex type.
     */
    public static class CostAndFreightImpl extends XmlComplexContentImpl implements CostAndFreight
    {
        /**
         * Names of the five billing-party children, all in the track namespace; each group of
         * accessors below uses exactly one. Nothing in this class stops more than one party from
         * being present at the same time.
         */
        private static final QName BILLSHIPPER$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillShipper");
        private static final QName BILLTHIRDPARTYSHIPPER$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyShipper");
        private static final QName BILLIMPORTER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillImporter");
        private static final QName BILLRECEIVER$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillReceiver");
        private static final QName BILLTHIRDPARTYCONSIGNEE$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyConsignee");
        
        /**
         * Passes the schema type to the base class, as the outer class does.
         */
        public CostAndFreightImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "BillShipper" element
         */
        public BillShipperDocument.BillShipper getBillShipper()
        {
            synchronized (monitor())
            {
                // Like every accessor below, this locks the shared monitor and checks attachment
                // before reading or changing the store.
                check_orphaned();
                BillShipperDocument.BillShipper target = null;
                // Returns the first BillShipper child, or null when absent, so callers can tell a
                // missing party from one that is present but empty.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of finding, so the result is true for one or more children; after
                // two addNewBillShipper calls the count is 2 and the answer is still true.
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
                if (target == null)
                {
                    // Creation happens only on the absent path, so calling setBillShipper twice
                    // leaves one BillShipper child holding the second value.
                    target = (BillShipperDocument.BillShipper)get_store().add_element_user(BILLSHIPPER$0);
                }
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
                // Never checks for an existing child, so callers who want at most one BillShipper
                // should test isSetBillShipper first.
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
                // Removes only the child at index 0; with two BillShipper children, one remains
                // and isSetBillShipper stays true. No presence check is made here before removing.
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
                // Same first-child lookup as getBillShipper, keyed by BILLTHIRDPARTYSHIPPER$2;
                // null means no third-party shipper is present.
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
                // True when at least one BillThirdPartyShipper child exists, whatever the other
                // parties hold.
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
                if (target == null)
                {
                    // Appends a child only when none was found, so the copy below lands in the
                    // first BillThirdPartyShipper element.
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
                // Adds another BillThirdPartyShipper child on every call and returns it for the
                // caller to fill in.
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
                // Drops the first BillThirdPartyShipper child and leaves any later ones in place.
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
                // Returns the BillImporter child found in the store, or null when none is present.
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
                // A count above zero means present; zero means no BillImporter child is in the
                // store.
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
                if (target == null)
                {
                    // Creates the BillImporter child on demand, so this setter also works on a
                    // CostAndFreight that names no importer yet.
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
                // Each call adds one more BillImporter child; the returned object is that new
                // child, ready to be populated.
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
                // Removes the BillImporter child at index 0, the one getBillImporter returns.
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
                // First BillReceiver child or null, using the same lookup as the other parties.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Present when the store holds one or more BillReceiver children.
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
                    // A new child is appended only when no BillReceiver exists, so an existing
                    // receiver's content is overwritten by the set below rather than kept beside
                    // it.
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
                // Appends a fresh BillReceiver child even if one already exists.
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
                // Removes the first BillReceiver child; a later isSetBillReceiver answers false
                // only if that was the last one.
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
                // Reads the first BillThirdPartyConsignee child, or null when the consignee is not
                // set.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of BillThirdPartyConsignee children.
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
                if (target == null)
                {
                    // Reuses the child at index 0 when present and appends otherwise, so
                    // afterwards getBillThirdPartyConsignee returns the element holding the value
                    // just copied.
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
                }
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
                // Appends a new empty BillThirdPartyConsignee child and returns it, even when one
                // is already present.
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
                // Removes the first BillThirdPartyConsignee child, the same one
                // getBillThirdPartyConsignee returns.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
            }
        }
    }
}
