/*
 * Wraps an XML document whose root element chooses who is billed. The root holds a shipper-side
 * billing child and a consignee-side billing child, and each child can be tested for and removed.
 * The outer class reads and writes the root element, and the nested class manages the two children
 * through get, isSet, set, addNew and unset. Every method takes the XMLBeans monitor and checks
 * the object is still attached before touching the store. Each method works only on the first
 * element of its name. Setting copies content into the store, while addNew returns a fresh empty
 * element for the caller to fill.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.transit.BillThirdPartyDocument;
import com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillThirdParty document.
 *
 * This is a complex type.
 */
public class BillThirdPartyDocumentImpl extends XmlComplexContentImpl implements BillThirdPartyDocument
{
    /**
     * Qualified name used for every lookup and insertion of the root element in this document's
     * store.
     */
    private static final QName BILLTHIRDPARTY$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdParty");
    
    /**
     * The schema type given here is what the base class uses to validate and place elements in the
     * store.
     */
    public BillThirdPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BillThirdPartyDocument.BillThirdParty getBillThirdParty()
    {
        // Locks the shared monitor and rejects use after the object was detached before reading
        // the first root element, or null if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyDocument.BillThirdParty target = null;
            target = (BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the <code>BillThirdParty</code> element
     */
    public void setBillThirdParty(BillThirdPartyDocument.BillThirdParty billThirdParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyDocument.BillThirdParty t = null;
            // The first root element found is overwritten; only if there is none is a new one
            // appended, so repeated calls never create duplicates.
            t = (BillThirdPartyDocument.BillThirdParty)get_store().find_element_user(BILLTHIRDPARTY$0, 0);
            if (t == null)
            {
                t = (BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$0);
            }
            t.set(billThirdParty);
        }
    }
    
    public BillThirdPartyDocument.BillThirdParty addNewBillThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyDocument.BillThirdParty target = null;
            // Always appends, regardless of existing elements; mixing this with setBillThirdParty
            // can leave two root elements, of which getters see only the first.
            target = (BillThirdPartyDocument.BillThirdParty)get_store().add_element_user(BILLTHIRDPARTY$0);
            return target;
        }
    }
    
    /**
     * An XML BillThirdParty element.
     *
     * This is a complex type.
     */
    public static class BillThirdPartyImpl extends XmlComplexContentImpl implements BillThirdPartyDocument.BillThirdParty
    {
        /**
         * Qualified names of the two child elements; each group of accessors below uses exactly
         * one of them.
         */
        private static final QName BILLTHIRDPARTYSHIPPER$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyShipper");
        private static final QName BILLTHIRDPARTYCONSIGNEE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyConsignee");
        
        public BillThirdPartyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Returns the live child from the store, so changes through it apply to this
                // document; null when no shipper child exists.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$0, 0);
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
                // Counts rather than finds, so the result is true whenever at least one shipper
                // child exists; after two addNew calls the count is 2 and this still returns true.
                return get_store().count_elements(BILLTHIRDPARTYSHIPPER$0) != 0;
            }
        }
        
        public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper t = null;
                // Find-or-append keeps a single shipper child under normal use: an existing first
                // child is overwritten with a copy of the argument, otherwise one is appended
                // first.
                t = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$0, 0);
                if (t == null)
                {
                    t = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$0);
                }
                t.set(billThirdPartyShipper);
            }
        }
        
        public BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
                // Appends another shipper child on every call, so it should be used when none
                // exists if a single child is wanted.
                target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$0);
                return target;
            }
        }
        
        /**
         * Removes the "BillThirdPartyShipper" element
         */
        public void unsetBillThirdPartyShipper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two shipper children were added, one
                // remains and isSetBillThirdPartyShipper stays true.
                get_store().remove_element(BILLTHIRDPARTYSHIPPER$0, 0);
            }
        }
        
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Mirrors getBillThirdPartyShipper for the consignee child, and likewise returns
                // null when it is absent.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$2, 0);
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
                // True when at least one consignee child exists, independent of whether a shipper
                // child is present.
                return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$2) != 0;
            }
        }
        
        public void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee t = null;
                // Same overwrite-or-append rule as the shipper setter, applied to the first
                // consignee child only.
                t = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$2, 0);
                if (t == null)
                {
                    t = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$2);
                }
                t.set(billThirdPartyConsignee);
            }
        }
        
        public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
                // Adds a new empty consignee child each time; the returned object is the one now
                // in the store.
                target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$2);
                return target;
            }
        }
        
        /**
         * Removes the "BillThirdPartyConsignee" element
         */
        public void unsetBillThirdPartyConsignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first consignee child, leaving any shipper child and any further
                // consignee children untouched.
                get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$2, 0);
            }
        }
    }
}
