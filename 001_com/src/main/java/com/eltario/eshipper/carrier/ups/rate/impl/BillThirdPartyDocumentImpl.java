/*
 * Models the BillThirdParty XML element as a typed Java object in an XMLBeans store. The outer
 * class holds the root element. The nested class models a choice of two optional children,
 * BillThirdPartyShipper and BillThirdPartyConsignee, each of which has get, isSet, set, addNew and
 * unset accessors. Each accessor locks the document monitor and checks that the wrapper is still
 * attached before it touches the store by qualified name. Nothing here keeps both children from
 * being present at once, so callers decide which one to fill in.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument;
import com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillThirdPartyDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument
{
    
    public BillThirdPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the schema type up lets the base class validate and store children according to
        // the BillThirdParty content model.
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add on the root; the namespace must match exactly for
     * the element to be found.
     */
    private static final javax.xml.namespace.QName BILLTHIRDPARTY$0 = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdParty");
    
    
    /**
     * Gets the "BillThirdParty" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty getBillThirdParty()
    {
        // A single shared monitor guards the whole tree, so reads here are consistent with
        // concurrent writes elsewhere in the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, which stops reads
            // through a wrapper whose element has been removed.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty target = null;
            // Only the first BillThirdParty child is looked up; the result is null when none
            // exists.
            target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$0, 0);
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
    public void setBillThirdParty(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty billThirdParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from this document.
            target.set(billThirdParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BillThirdParty" element
     */
    public com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty addNewBillThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty target = null;
            // Always appends and hands back the live new element; a second call produces a second
            // root child, which the getter ignores.
            target = (com.eltario.eshipper.carrier.ups.rate.BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$0);
            return target;
        }
    }

    /**
     * <p/>An XML BillThirdParty.
     * <p/>
     * This is a complex type.
     */
    public static class BillThirdPartyImpl extends XmlComplexContentImpl implements BillThirdPartyDocument.BillThirdParty
    {

        public BillThirdPartyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names live in the same namespace as the root, and the store keys each child
         * on them.
         */
        private static final QName BILLTHIRDPARTYSHIPPER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyShipper");
        private static final QName BILLTHIRDPARTYCONSIGNEE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BillThirdPartyConsignee");


        /**
         * Gets the "BillThirdPartyShipper" element
         */
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Returns the first shipper child or null, so callers should check
                // isSetBillThirdPartyShipper or test for null before use.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILLTHIRDPARTYSHIPPER$0, 0);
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
                // The count is compared with zero, so the result is true for one or more shipper
                // children and false only when there are none.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$0) != 0;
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
                // Replaces the first shipper child's content when one exists; otherwise it creates
                // the child.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().find_element_user(BILLTHIRDPARTYSHIPPER$0, 0);
                if (target == null)
                {
                    target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILLTHIRDPARTYSHIPPER$0);
                }
                // The argument is copied in, so editing it later has no effect here.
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
                // Appends without checking, so after two calls count_elements gives 2 and isSet
                // stays true even after one unset.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper) get_store().add_element_user(BILLTHIRDPARTYSHIPPER$0);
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
                // Removes only the child at index 0, so if two shipper children exist, one unset
                // leaves the second in place.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$0, 0);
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
                // Looks up the first consignee child, or returns null; this is independent of
                // whether a shipper child is set.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$2, 0);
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
                // True for any count above zero, so one consignee child or several gives the same
                // result.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$2) != 0;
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
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$2, 0);
                if (target == null)
                {
                    // Creates the consignee child only when it is missing; an existing one is
                    // reused, so no second sibling appears.
                    target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$2);
                }
                // Overwrites the target with a copy of the argument's content.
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
                // Always adds a new consignee child, even alongside an existing one or a shipper
                // child.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee) get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$2);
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
                // Only the first consignee child is removed, and the shipper child is left
                // untouched.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$2, 0);
            }
        }
    }
}
