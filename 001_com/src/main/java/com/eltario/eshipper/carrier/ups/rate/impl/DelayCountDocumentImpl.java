/*
 * Reads and writes the single DelayCount element of its document in the rate namespace as a string
 * or as an XmlString. Every method locks monitor(), calls check_orphaned(), and locates the
 * element by DELAYCOUNT$0 at index 0 in the backing store. Both setters add the element only if
 * the lookup returns null. The value is handled purely as text, with no numeric conversion.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DelayCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DelayCount element.
 *
 * This is a complex type.
 */
public class DelayCountDocumentImpl extends XmlComplexContentImpl implements DelayCountDocument
{
    /**
     * Name used for every DelayCount lookup and addition below.
     */
    private static final QName DELAYCOUNT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DelayCount");
    
    public DelayCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DelayCount" element
     */
    public String getDelayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOUNT$0, 0);
            if (target == null)
            {
                // An absent element gives null; callers wanting a number must handle null before
                // parsing.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELAYCOUNT$0, 0);
            // Returns the element as XmlString or null; nothing is added when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "DelayCount" element
     */
    public void setDelayCount(String delayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYCOUNT$0);
            }
            // Stored as text with no numeric parsing here, so "3" is read back by getDelayCount as
            // the string "3".
            target.setStringValue(delayCount);
        }
    }
    
    /**
     * Sets (as xml) the "DelayCount" element
     */
    public void xsetDelayCount(org.apache.xmlbeans.XmlString delayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELAYCOUNT$0, 0);
            if (target == null)
            {
                // Creating the element inside the same lock as the lookup prevents two concurrent
                // xsetDelayCount calls from each appending one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELAYCOUNT$0);
            }
            target.set(delayCount);
        }
    }
}
