/*
 * Wraps an XMLBeans document whose root element AccessLicenseNumber holds text, exposing it both
 * as a Java String and as a typed XmlString. Each accessor locks the store's monitor, rejects use
 * once the object is detached from its document, and works only on the first child matching the
 * QName constant.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.AccessLicenseNumberDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AccessLicenseNumberDocumentImpl extends XmlComplexContentImpl implements AccessLicenseNumberDocument
{
    private static final javax.xml.namespace.QName ACCESSLICENSENUMBER$0
        = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "AccessLicenseNumber");
    
    public AccessLicenseNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no such element exists; otherwise reads its text content through the
     * SimpleValue view.
     */
    public String getAccessLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the stored element itself, not a copy, so changes made through it alter this
     * document; null when absent.
     */
    public XmlString xgetAccessLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Creates the element on first use and afterwards only overwrites its text, so this path never
     * gives the document a second AccessLicenseNumber.
     */
    public void setAccessLicenseNumber(String accessLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSLICENSENUMBER$0);
            }
            target.setStringValue(accessLicenseNumber);
        }
    }
    
    /**
     * Uses the same find-or-create step as the String setter, but copies the value of the given
     * XmlString into the child.
     */
    public void xsetAccessLicenseNumber(XmlString accessLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESSLICENSENUMBER$0);
            }
            target.set(accessLicenseNumber);
        }
    }
}
