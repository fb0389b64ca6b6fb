/*
 * Stores one DayOfWeek element in the track namespace, read or written as a String or as an
 * XmlString. Every accessor locks monitor() and calls check_orphaned, then finds the first
 * DayOfWeek child by its qualified name. The getters report absence as null. The setters add the
 * child when it is missing and otherwise overwrite it in place. The text is stored as given, and
 * nothing here checks that it names a weekday.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DayOfWeek element.
 *
 * This is a complex type.
 */
public class DayOfWeekDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DayOfWeekDocument
{
    
    /**
     * Binds this wrapper to its schema type through the base constructor.
     */
    public DayOfWeekDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and add; a DayOfWeek element under a different
     * namespace will not match.
     */
    private static final javax.xml.namespace.QName DAYOFWEEK$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DayOfWeek");
    
    
    /**
     * Gets the "DayOfWeek" element
     */
    public java.lang.String getDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            // Distinguishes a missing element, which gives null, from an element with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    public org.apache.xmlbeans.XmlString xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$0, 0);
            // The result is null when absent. Otherwise it is the stored child itself, so changing
            // it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(java.lang.String dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            // Example: calling setDayOfWeek twice, with two different strings, leaves one element
            // holding the second string, because the second call finds index 0 and skips the add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$0);
            }
            // Writes the text unchanged; no trimming or case change is applied here.
            target.setStringValue(dayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    public void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DAYOFWEEK$0);
            }
            // Copies the value from the given XmlString into the existing or newly added child.
            target.set(dayOfWeek);
        }
    }
}
