/*
 * Maps a document holding a single HolidayCount element with string content onto a Java object
 * backed by an XmlBeans store. Each accessor locks the monitor, verifies with check_orphaned that
 * the object is still attached, and uses the first child named by HOLIDAYCOUNT$0. Getters return
 * null when the element is missing. Setters append it once and overwrite its content afterwards.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HolidayCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HolidayCount element.
 *
 * This is a complex type.
 */
public class HolidayCountDocumentImpl extends XmlComplexContentImpl implements HolidayCountDocument
{
    
    public HolidayCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all HolidayCount reads and writes use.
     */
    private static final QName HOLIDAYCOUNT$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HolidayCount");
    
    
    /**
     * Gets the "HolidayCount" element
     */
    public java.lang.String getHolidayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first HolidayCount child is read, and any extras are ignored.
            target = (SimpleValue)get_store().find_element_user(HOLIDAYCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The count is returned as text, so "3" stays "3". Parsing it, and deciding what an
            // empty or non-numeric value means, is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HolidayCount" element
     */
    public org.apache.xmlbeans.XmlString xgetHolidayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString node or null, and never appends HolidayCount.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLIDAYCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HolidayCount" element
     */
    public void setHolidayCount(java.lang.String holidayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending only when absent keeps one HolidayCount. Setting "2" and then "4" leaves
            // the text 4.
            target = (SimpleValue)get_store().find_element_user(HOLIDAYCOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOLIDAYCOUNT$0);
            }
            target.setStringValue(holidayCount);
        }
    }
    
    /**
     * Sets (as xml) the "HolidayCount" element
     */
    public void xsetHolidayCount(org.apache.xmlbeans.XmlString holidayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setHolidayCount, with the content copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLIDAYCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLIDAYCOUNT$0);
            }
            target.set(holidayCount);
        }
    }
}
