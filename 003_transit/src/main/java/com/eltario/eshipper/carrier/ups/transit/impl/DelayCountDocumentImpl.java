/*
 * Carries the DelayCount child element of this document as text through the XmlBeans store backing
 * the object. Every accessor synchronises on the store's monitor and calls check_orphaned, then
 * finds the first child named by DELAYCOUNT$0. Although the name suggests a number, the value is
 * read and written only as a string or XmlString; nothing here parses or range-checks it. Both
 * setters reuse the existing element and append one only when none exists.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DelayCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DelayCountDocumentImpl extends XmlComplexContentImpl implements DelayCountDocument
{
    
    public DelayCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors locate the element through this qualified name, so it must match the
     * schema's DelayCount element.
     */
    private static final QName DELAYCOUNT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DelayCount");
    
    
    /**
     * Gets the "DelayCount" element
     */
    public String getDelayCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOUNT$0, 0);
            if (target == null)
            {
                // Absence yields null; callers that need a number must handle both null and text
                // that does not parse.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelayCount" element
     */
    public org.apache.xmlbeans.XmlString xgetDelayCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELAYCOUNT$0, 0);
            // Returns the attached XmlString node or null; edits to that node change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "DelayCount" element
     */
    public void setDelayCount(String delayCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOUNT$0, 0);
            if (target == null)
            {
                // Created on the first set only; a second setDelayCount replaces the text of this
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYCOUNT$0);
            }
            target.setStringValue(delayCount);
        }
    }
    
    /**
     * Sets (as xml) the "DelayCount" element
     */
    public void xsetDelayCount(org.apache.xmlbeans.XmlString delayCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELAYCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELAYCOUNT$0);
            }
            // Copies the argument's value into the stored node instead of keeping a reference to
            // the argument.
            target.set(delayCount);
        }
    }
}
