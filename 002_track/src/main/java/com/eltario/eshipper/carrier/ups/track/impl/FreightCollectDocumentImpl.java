/*
 * Maps a FreightCollect element of the UPS tracking namespace onto typed Java accessors that read
 * and write an XmlBeans store. The outer document class holds one FreightCollect child. The nested
 * FreightCollectImpl exposes three optional children: BillReceiver, BillImporter and
 * BillThirdPartyConsignee. Every accessor takes the instance monitor, calls check_orphaned, and
 * then finds, counts, adds or removes a child by its qualified name. Setters reuse the first
 * existing child and append one only when none exists, while addNew methods always append, so
 * mixing the two can leave several children of which get and set see only the first.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillImporterDocument;
import com.eltario.eshipper.carrier.ups.track.BillReceiverDocument;
import com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.track.FreightCollectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 *
 * A bean implementation of the document type.
 */
public class FreightCollectDocumentImpl extends XmlComplexContentImpl implements FreightCollectDocument
{
    /**
     * Every store lookup for the root element uses this qualified name. It must carry the same
     * namespace as the schema, because lookups compare both namespace and local name.
     */
    private static final QName FREIGHTCOLLECT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "FreightCollect");


    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this bean to its type and its
     * backing store.
     */
    public FreightCollectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FreightCollect" element
     */
    public FreightCollect getFreightCollect()
    {
        // Holding the monitor makes the lookup and return one step with respect to other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its store, so a stale
            // reference fails here before it reads anything.
            check_orphaned();
            FreightCollect target = null;
            // Index 0 picks the first FreightCollect child. When none exists, the lookup gives
            // null and the method returns null.
            target = (FreightCollect)get_store().find_element_user(FREIGHTCOLLECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FreightCollect" element
     */
    public void setFreightCollect(FreightCollect freightCollect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightCollect target = null;
            // Looking up before adding means repeated calls overwrite the same first child instead
            // of appending more.
            target = (FreightCollect)get_store().find_element_user(FREIGHTCOLLECT$0, 0);
            if (target == null)
            {
                target = (FreightCollect)get_store().add_element_user(FREIGHTCOLLECT$0);
            }
            // XmlObject.set writes the argument's content into the store-owned child; the argument
            // object itself is not inserted into the tree.
            target.set(freightCollect);
        }
    }

    /**
     * Appends and returns a new empty "FreightCollect" element
     */
    public FreightCollect addNewFreightCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightCollect target = null;
            // Appends even when a FreightCollect child already exists. After two calls the store
            // holds two children, and getFreightCollect returns the first, not the one just added.
            target = (FreightCollect)get_store().add_element_user(FREIGHTCOLLECT$0);
            return target;
        }
    }
    /**
     * An XML FreightCollect.
     *
     * This is a complex type.
     */
    public static class FreightCollectImpl extends XmlComplexContentImpl implements FreightCollect
    {
        /**
         * These three names are the only child keys FreightCollectImpl reads or writes, and each
         * group of accessors below uses exactly one of them.
         */
        private static final QName BILLRECEIVER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillReceiver");
        private static final QName BILLIMPORTER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillImporter");
        private static final QName BILLTHIRDPARTYCONSIGNEE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyConsignee");


        /**
         * Same binding to schema type and store as the outer document constructor.
         */
        public FreightCollectImpl(SchemaType sType)
        {
            super(sType);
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
                // A null result means no BillReceiver child exists, so callers should test
                // isSetBillReceiver or handle null.
                target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$0, 0);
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
                // Counts every BillReceiver child, not just index 0. After two addNewBillReceiver
                // calls the count is 2 and the result is still true.
                return get_store().count_elements(BILLRECEIVER$0) != 0;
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
                // Reuses the first existing child so repeated sets never add a second
                // BillReceiver; only the empty case appends one.
                target = (BillReceiverDocument.BillReceiver)get_store().find_element_user(BILLRECEIVER$0, 0);
                if (target == null)
                {
                    target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$0);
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
                // Returns the new empty child for the caller to fill in. Any existing BillReceiver
                // is kept, not replaced.
                target = (BillReceiverDocument.BillReceiver)get_store().add_element_user(BILLRECEIVER$0);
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
                // Removes only the child at index 0. If two children were appended, one remains
                // and isSetBillReceiver still returns true.
                get_store().remove_element(BILLRECEIVER$0, 0);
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
                // Same first-child lookup as getBillReceiver but keyed on BILLIMPORTER$2; null
                // means absent.
                target = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$2, 0);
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
                // True for one or more BillImporter children, because the test is a count above
                // zero.
                return get_store().count_elements(BILLIMPORTER$2) != 0;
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
                // Adds a BillImporter only when none exists, then copies the argument's content
                // into it.
                target = (BillImporterDocument.BillImporter)get_store().find_element_user(BILLIMPORTER$2, 0);
                if (target == null)
                {
                    target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$2);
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
                // Always appends, so a caller that already set a BillImporter ends up with two.
                target = (BillImporterDocument.BillImporter)get_store().add_element_user(BILLIMPORTER$2);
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
                // Takes out the first BillImporter only; any later ones stay in place.
                get_store().remove_element(BILLIMPORTER$2, 0);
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
                // Returns the first BillThirdPartyConsignee child, or null when the store has
                // none.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$4, 0);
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
                // Counts children under BILLTHIRDPARTYCONSIGNEE$4, so any nonzero count reports
                // the element as set.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$4) != 0;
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
                // Find first and add if missing keeps this setter from creating duplicates on
                // repeated calls.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$4, 0);
                if (target == null)
                {
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$4);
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
                // Unconditional append; getBillThirdPartyConsignee keeps returning the first
                // child, not this new one.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$4);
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
                // Removes the child at index 0 only.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$4, 0);
            }
        }
    }
}
