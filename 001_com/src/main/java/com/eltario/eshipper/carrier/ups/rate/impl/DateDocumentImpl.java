/*
 * Gives access to the single Date element of its document in the rate namespace, both as a plain
 * string and as an XmlString. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() to confirm the object is still part of a live tree. It then looks the element
 * up in the backing store by DATE$0 at index 0. The setters add the element on first write, so no
 * separate add step is needed before setting.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Date element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    /**
     * Every lookup below uses this namespace and local name, so all four accessors address the
     * same element.
     */
    private static final QName DATE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Date");
    
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Date" element
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // A document without a Date element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
            // Returns null when the element is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // The lookup and the add run under one lock, so two concurrent setters cannot both
            // append a Date element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
}
