/*
 * Wraps an XML document whose single root element is BillThirdPartyConsignee; the root's body,
 * modelled by the nested BillThirdPartyConsigneeImpl, holds a ThirdParty child and an
 * AccountNumber text child. Every accessor follows the same sequence: take the store's monitor,
 * confirm this object is still attached, then read or edit children through get_store() by
 * qualified name. Setters reuse the first matching child and append one only when none exists. The
 * addNew methods always append, so mixing the two can leave several children of one name, and only
 * the first of them is ever read.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.track.ThirdPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @local-name BillThirdPartyConsignee
 * @element-name BillThirdPartyConsignee
 */
public class BillThirdPartyConsigneeDocumentImpl extends XmlComplexContentImpl implements BillThirdPartyConsigneeDocument
{
    /**
     * The root element is looked up and inserted by this qualified name. The namespace and local
     * name must match the incoming XML exactly, or find_element_user finds nothing and the getter
     * returns null.
     */
    private static final QName BILLTHIRDPARTYCONSIGNEE = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "BillThirdPartyConsignee");
    
    public BillThirdPartyConsigneeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BillThirdPartyConsignee" element
     */
    public com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
    {
        // Holding the store's monitor makes the lookup-then-return sequence atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails before get_store() is touched if this object is no longer attached to a store.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
            // Index 0 selects the first child with this name; any later children of the same name
            // are ignored here.
            target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE, 0);
            // A missing element gives null instead of being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Only the first matching child is reused, and one is appended only when none exists.
            // Calling set twice on an empty document therefore leaves one root element, not two.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
            }
            // The argument's contents are written into the element already held by the store; the
            // argument object itself is not inserted.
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
            // This always appends, even when an element of this name exists. After one set and one
            // addNew there are two root children, and getBillThirdPartyConsignee still returns the
            // first.
            target = (com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
            return target;
        }
    }
    /**
     * An XML BillThirdPartyConsignee.
     *
     * This is a complex type.
     */
    public static class BillThirdPartyConsigneeImpl extends XmlComplexContentImpl implements BillThirdPartyConsigneeDocument.BillThirdPartyConsignee
    {
        /**
         * Both child names share the document namespace, so a ThirdParty or AccountNumber child in
         * another namespace is not matched.
         */
        private static final QName THIRDPARTY = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ThirdParty");
        private static final QName ACCOUNTNUMBER$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AccountNumber");
        
        public BillThirdPartyConsigneeImpl(SchemaType sType)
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
                // Same first-match lookup as the document getter; null means no ThirdParty child
                // is present.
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
                // A ThirdParty child is appended only when absent, keeping at most one child
                // written through this setter.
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
                // Appends another ThirdParty child every time; getThirdParty keeps returning the
                // first one.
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
                // The element is read as a SimpleValue so its text can be returned directly as a
                // Java string.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    // An absent AccountNumber gives null, which lets callers tell a missing
                    // element from one that is present.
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
                // The typed XmlString is returned as found, so the result is null when the element
                // is absent, just as with getAccountNumber.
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
                if (target == null)
                {
                    // The AccountNumber child is appended on first use and reused afterwards, so
                    // repeated calls overwrite one element's text.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$2);
                }
                // Same find-or-append sequence as setAccountNumber, but this takes an XmlString,
                // whose value is written into the stored element.
                target.set(accountNumber);
            }
        }
    }
}
