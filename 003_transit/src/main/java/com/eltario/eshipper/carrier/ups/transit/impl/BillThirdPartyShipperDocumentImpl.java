/*
 * Gives typed, synchronized access to an XML document whose root element describes the
 * shipper-side billed party. That element holds a nested ThirdParty element and a text
 * AccountNumber. It follows the same layout as the consignee variant: the outer class handles the
 * root element and the nested class handles its two children. Each method locks the XMLBeans
 * monitor, confirms the object is still attached, and then finds, appends or overwrites the first
 * element of a given qualified name.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BillThirdPartyShipperDocument;
import com.eltario.eshipper.carrier.ups.transit.ThirdPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillThirdPartyShipper document.
 *
 * This is a complex type.
 */
public class BillThirdPartyShipperDocumentImpl extends XmlComplexContentImpl implements BillThirdPartyShipperDocument
{
    /**
     * Qualified name for the root element; lookups and insertions succeed only when it matches the
     * schema's element name and namespace.
     */
    private static final QName BILLTHIRDPARTYSHIPPER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BillThirdPartyShipper");
    
    /**
     * Binds this object to its schema type through the base class.
     */
    public BillThirdPartyShipperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyShipperDocument.BillThirdPartyShipper target = null;
            // Only the first root element is returned; null signals that none has been set or
            // added yet.
            target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the <code>BillThirdPartyShipper</code> element
     */
    public void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyShipperDocument.BillThirdPartyShipper t = null;
            // An existing first element is overwritten with a copy of the argument; otherwise one
            // is appended first, so repeated calls keep a single element.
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
            // Always appends a new empty element, so calling it twice yields two root elements, of
            // which getters report only the first.
            target = (BillThirdPartyShipperDocument.BillThirdPartyShipper)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$0);
            return target;
        }
    }
    
    /**
     * An XML BillThirdPartyShipper element.
     *
     * This is a complex type.
     */
    public static class BillThirdPartyShipperImpl extends XmlComplexContentImpl implements BillThirdPartyShipperDocument.BillThirdPartyShipper
    {
        /**
         * Qualified names for the nested ThirdParty element and the AccountNumber text element.
         */
        private static final QName THIRDPARTY$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ThirdParty");
        private static final QName ACCOUNTNUMBER$2 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccountNumber");

        public BillThirdPartyShipperImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ThirdPartyDocument.ThirdParty getThirdParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThirdPartyDocument.ThirdParty target = null;
                // Hands back the store's own child, so edits to it change this document; null when
                // absent.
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
                // Find-or-append: the first ThirdParty child is reused if present, then takes the
                // content of the argument.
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
                // Adds another ThirdParty child on every call; the other accessors only see the
                // first.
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
                // Returns the element's text as a String, or null when no AccountNumber child
                // exists.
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
                // Returns the typed XmlString held in the store, or null, so callers can inspect
                // or change the value without a string conversion.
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
                // For example, calling this twice with different numbers first appends
                // AccountNumber with the first value, then replaces its text with the second.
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
                // Copies the given XmlString's content into the first AccountNumber element,
                // creating the element when the shipper has none yet.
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
