/*
 * Wraps an XMLBeans document whose root element AccountNumber holds the number as text, offered
 * both as a String and as a typed XmlString. Every accessor synchronizes on the store's monitor,
 * checks that the object is still attached, and operates on the first child matching the QName
 * constant.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AccountNumberDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AccountNumberDocumentImpl extends XmlComplexContentImpl implements AccountNumberDocument
{
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$0
        = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccountNumber");
    
    public AccountNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the element is absent; no numeric parsing happens in this class, so the
     * text comes back exactly as stored.
     */
    public String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element object itself, not a copy, so setting a value on it updates this
     * document; null when absent.
     */
    public XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Looks up the first AccountNumber and adds one only if missing, so calling this twice
     * overwrites rather than duplicates.
     */
    public void setAccountNumber(String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Find-or-create as in the String setter, followed by copying the given XmlString's value into
     * the child.
     */
    public void xsetAccountNumber(XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.set(accountNumber);
        }
    }
}
