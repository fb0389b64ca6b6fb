/*
 * Wraps an XML document whose root is BillThirdParty; the nested BillThirdPartyImpl models the
 * root's body, which can carry a BillThirdPartyShipper child and a BillThirdPartyConsignee child
 * typed by the matching document interfaces. Unlike the other bodies, both children here are
 * optional: each has isSet and unset methods alongside get, set and addNew. Every call locks the
 * store's monitor and checks that this object is still attached before working on children by
 * qualified name. Nothing in this class prevents both children from being present at once, nor
 * either of them from appearing more than once through addNew.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @local-name BillThirdParty
 * @element-name BillThirdParty
 */
public class BillThirdPartyDocumentImpl extends XmlComplexContentImpl implements BillThirdPartyDocument
{
    /**
     * The root element is found and appended under this qualified name; a name mismatch makes the
     * getter return null.
     */
    private static final QName BILLTHIRDPARTY = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdParty");
    
    public BillThirdPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BillThirdParty" element
     */
    public com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty getBillThirdParty()
    {
        // The store's monitor is held so that the check, the lookup and the return happen as one
        // step against concurrent edits.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty target = null;
            // Index 0 means only the first root element of this name is returned.
            target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY, 0);
            // Reading an absent root gives null and never inserts anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillThirdParty" element
     */
    public void setBillThirdParty(com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty billThirdParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty target = null;
            target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY, 0);
            // An element is appended only when none is found, so repeated set calls keep
            // overwriting the same root.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY);
            }
            // The argument's contents are written into the stored element rather than the argument
            // being linked in.
            target.set(billThirdParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BillThirdParty" element
     */
    public com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty addNewBillThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty target = null;
            // This always appends a fresh empty root element, even if one already exists.
            target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY);
            return target;
        }
    }
    /**
     * An XML BillThirdParty.
     *
     * This is a complex type.
     */
    public static class BillThirdPartyImpl extends XmlComplexContentImpl implements BillThirdPartyDocument.BillThirdParty
    {
        /**
         * Qualified names of the two optional children, both in the document namespace.
         */
        private static final QName BILLTHIRDPARTYSHIPPER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyShipper");
        private static final QName BILLTHIRDPARTYCONSIGNEE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyConsignee");
        
        public BillThirdPartyImpl(SchemaType sType)
        {
            super(sType);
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
                // Returns the first BillThirdPartyShipper child, or null when there is none.
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER, 0);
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
                // True whenever the count is one or more. For example, after two addNew calls the
                // count is 2 and the result is true.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER) != 0;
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
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER, 0);
                // The first existing shipper child is reused; one is appended only when
                // isSetBillThirdPartyShipper would be false.
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
                }
                // The given value is written into the stored child, whether it was found or just
                // appended.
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
                // Appends unconditionally. One set followed by one addNew leaves two shipper
                // children, and the getter still returns the first.
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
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
                // Removes only the first shipper child. After two addNew calls, one unset leaves
                // one child, so isSetBillThirdPartyShipper stays true.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER, 0);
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
                // First-match lookup for the consignee child; null means none is present.
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE, 0);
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
                // Counts consignee children. Any non-zero count, including counts above one
                // produced by addNew, reports true.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE) != 0;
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
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE, 0);
                // A consignee child is appended only when none exists, so this setter never
                // creates a second one.
                if (target == null)
                {
                    target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
                }
                // The argument's value is written into the stored consignee element.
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
                // Always appends a new empty consignee child, regardless of existing ones.
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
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
                // Index 0 removes just the first consignee child; any further children of this
                // name remain.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE, 0);
            }
        }
    }
}
