/*
 * Gives typed, synchronized access to an XML document whose single root element describes a billed
 * party, and to that element's two children: a nested ThirdParty element and a text AccountNumber.
 * Every accessor locks the object's XMLBeans monitor and calls check_orphaned to confirm the
 * object is still attached to its document. It then reads or edits the underlying store by
 * qualified element name. Getters return the first matching child or null. Setters overwrite the
 * first match or append one when none exists, and addNew methods always append a fresh child that
 * the caller fills in place.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BillThirdPartyConsigneeDocument;
import com.eltario.eshipper.carrier.ups.transit.ThirdPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillThirdPartyConsignee document.
 *
 * This is a complex type.
 */
public class BillThirdPartyConsigneeDocumentImpl extends XmlComplexContentImpl implements BillThirdPartyConsigneeDocument
{
    /**
     * Every store lookup of the root element uses this qualified name, so namespace and local part
     * must match the schema exactly; otherwise finds return null and adds create a differently
     * named element.
     */
    private static final QName BILLTHIRDPARTYCONSIGNEE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyConsignee");
    
    /**
     * Hands the schema type to the base class, which binds this object to the element definitions
     * the store will accept.
     */
    public BillThirdPartyConsigneeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee()
    {
        // The lock keeps this lookup consistent with other threads editing the same document, and
        // check_orphaned fails fast if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
            // Index 0 means only the first matching element is seen; any later copies created by
            // repeated addNew calls are ignored here.
            target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the <code>BillThirdPartyConsignee</code> element
     */
    public void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyConsigneeDocument.BillThirdPartyConsignee t = null;
            // Reusing the first existing element makes repeated calls overwrite instead of piling
            // up duplicates; an element is appended only when none is found.
            t = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$0, 0);
            if (t == null)
            {
                t = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$0);
            }
            // The element owned by this document takes the content of billThirdPartyConsignee; billThirdPartyConsignee itself is not
            // inserted.
            t.set(billThirdPartyConsignee);
        }
    }
    
    /**
     * Appends a new empty element every time, even if one is present, so calling this after
     * setBillThirdPartyConsignee leaves two root elements while the getter keeps returning the
     * first.
     */
    public BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyConsigneeDocument.BillThirdPartyConsignee target = null;
            target = (BillThirdPartyConsigneeDocument.BillThirdPartyConsignee)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$0);
            return target;
        }
    }
    
    /**
     * An XML BillThirdPartyConsignee element.
     *
     * This is a complex type.
     */
    public static class BillThirdPartyConsigneeImpl extends XmlComplexContentImpl implements BillThirdPartyConsigneeDocument.BillThirdPartyConsignee
    {
        /**
         * Names of the two child elements; every accessor below finds or adds its child through
         * one of these.
         */
        private static final QName THIRDPARTY$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ThirdParty");
        private static final QName ACCOUNTNUMBER$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccountNumber");
        
        public BillThirdPartyConsigneeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ThirdPartyDocument.ThirdParty getThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty target = null;
                // Returns the store's own child object, so changes made through it edit this
                // element directly; null means no ThirdParty child exists yet.
                target = (ThirdPartyDocument.ThirdParty)get_store().find_element_user(THIRDPARTY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setThirdParty(ThirdPartyDocument.ThirdParty thirdParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty t = null;
                // Same find-or-append pattern as the document setter: the first ThirdParty child
                // takes a copy of the argument's content.
                t = (ThirdPartyDocument.ThirdParty)get_store().find_element_user(THIRDPARTY$0, 0);
                if (t == null)
                {
                    t = (ThirdPartyDocument.ThirdParty)get_store().add_element_user(THIRDPARTY$0);
                }
                t.set(thirdParty);
            }
        }
        
        public ThirdPartyDocument.ThirdParty addNewThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty target = null;
                // Each call adds another ThirdParty child; get and set only ever touch the one at
                // index 0.
                target = (ThirdPartyDocument.ThirdParty)get_store().add_element_user(THIRDPARTY$0);
                return target;
            }
        }
        
        public String getAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue so the element's text comes back as a plain String;
                // null is returned when there is no AccountNumber child at all.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getAccountNumber, this returns the typed value held in the store, so
                // edits through it change the document; it is null when the element is absent.
                target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                return target;
            }
        }
        
        public void setAccountNumber(String accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue t = null;
                // For example, the first call on an element without AccountNumber appends the
                // child and sets its text, and a second call with another number replaces that
                // text in place.
                t = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (t == null)
                {
                    t = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$2);
                }
                t.setStringValue(accountNumber);
            }
        }
        
        public void xsetAccountNumber(XmlString accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString t = null;
                // Typed counterpart of setAccountNumber: the content of the given XmlString is
                // copied into the first AccountNumber element, which is created if needed.
                t = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
                if (t == null)
                {
                    t = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$2);
                }
                t.set(accountNumber);
            }
        }
    }
}
