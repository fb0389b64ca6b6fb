/*
 * Wraps an XML document whose root is BillThirdPartyShipper. Its body, the nested
 * BillThirdPartyShipperImpl, holds a ThirdParty child and an AccountNumber text child, the same
 * shape as the consignee body. Each accessor locks the store's monitor, checks that this object is
 * still attached, then finds, appends or updates children by qualified name. Setters update the
 * first matching child or append one if absent, while addNew always appends, so a getter only ever
 * sees the first child of a name.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.track.ThirdPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @local-name BillThirdPartyShipper
 * @element-name BillThirdPartyShipper
 */
public class BillThirdPartyShipperDocumentImpl extends XmlComplexContentImpl implements BillThirdPartyShipperDocument
{
    /**
     * The root element is looked up and inserted by this qualified name; if the XML uses another
     * namespace, the getter returns null.
     */
    private static final QName BILLTHIRDPARTYSHIPPER = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyShipper");
    
    public BillThirdPartyShipperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BillThirdPartyShipper" element
     */
    public com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
    {
        // The monitor guards the check-then-lookup sequence against other threads editing the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
            // Index 0 picks the first root element of this name; null is returned when there is
            // none.
            target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // An element is appended only when no root exists yet, so repeated set calls overwrite
            // one element.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
            }
            // The argument's contents are written into the stored element.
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
            // Always appends, so after one set and one addNew the getter still returns the element
            // written by set.
            target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
            return target;
        }
    }
    /**
     * An XML BillThirdPartyShipper.
     *
     * This is a complex type.
     */
    public static class BillThirdPartyShipperImpl extends XmlComplexContentImpl implements BillThirdPartyShipperDocument.BillThirdPartyShipper
    {
        /**
         * Child names inside the body, both in the document namespace.
         */
        private static final QName THIRDPARTY = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ThirdParty");
        private static final QName ACCOUNTNUMBER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AccountNumber");
        
        public BillThirdPartyShipperImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ThirdParty" element
         */
        public ThirdPartyDocument.ThirdParty getThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty target = null;
                // Returns the first ThirdParty child, or null when absent; reading never adds one.
                target = (ThirdPartyDocument.ThirdParty)get_store().find_element_user(THIRDPARTY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ThirdParty" element
         */
        public void setThirdParty(ThirdPartyDocument.ThirdParty thirdParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty target = null;
                target = (ThirdPartyDocument.ThirdParty)get_store().find_element_user(THIRDPARTY, 0);
                // A ThirdParty child is appended only when missing, then filled from the argument.
                if (target == null)
                {
                    target = (ThirdPartyDocument.ThirdParty)get_store().add_element_user(THIRDPARTY);
                }
                target.set(thirdParty);
            }
        }
        
        /**
         * Appends and returns a new empty "ThirdParty" element
         */
        public ThirdPartyDocument.ThirdParty addNewThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty target = null;
                // Appends a new empty ThirdParty child on every call, even if one exists.
                target = (ThirdPartyDocument.ThirdParty)get_store().add_element_user(THIRDPARTY);
                return target;
            }
        }
        
        /**
         * Gets the "AccountNumber" element
         */
        public java.lang.String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AccountNumber is read as a SimpleValue so that its text comes back as a Java
                // string.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    // Null here means the AccountNumber element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString is returned as found; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccountNumber" element
         */
        public void setAccountNumber(java.lang.String accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                // The AccountNumber child is created on first use and reused afterwards, so each
                // call replaces the same element's text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$2);
                }
                target.setStringValue(accountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                // Same find-or-append sequence as setAccountNumber, but the value comes from a
                // typed XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$2);
                }
                target.set(accountNumber);
            }
        }
    }
}
