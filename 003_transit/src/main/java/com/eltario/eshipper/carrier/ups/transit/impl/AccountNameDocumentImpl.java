/*
 * Wraps an XMLBeans document whose root element AccountName carries text, reachable either as a
 * String or as a typed XmlString. Each accessor locks the shared store's monitor and fails fast on
 * a detached object before touching the first matching child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AccountNameDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AccountNameDocumentImpl extends XmlComplexContentImpl implements AccountNameDocument
{
    private static final javax.xml.namespace.QName ACCOUNTNAME$0
        = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccountName");
    
    public AccountNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Null when no AccountName element exists yet; otherwise its text content read through
     * SimpleValue.
     */
    public String getAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Exposes the live element instead of a copy, so writes through it land in this document; null
     * if absent.
     */
    public XmlString xgetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Adds AccountName only when the lookup finds none, so the document keeps one element across
     * repeated calls.
     */
    public void setAccountName(String accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNAME$0);
            }
            target.setStringValue(accountName);
        }
    }
    
    /**
     * Same find-or-create order as setAccountName, then copies the XmlString's value into the
     * child.
     */
    public void xsetAccountName(XmlString accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTNAME$0);
            }
            target.set(accountName);
        }
    }
}
