/*
 * Exposes the single DayOfWeek element of its document in the rate namespace as a string and as an
 * XmlString. All four accessors follow one pattern: acquire monitor(), run check_orphaned() so a
 * detached object fails before touching the store, then find the element by DAYOFWEEK$0 at index
 * 0. Reads never create the element, while both setters add it when the lookup finds nothing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DayOfWeekDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DayOfWeek element.
 *
 * This is a complex type.
 */
public class DayOfWeekDocumentImpl extends XmlComplexContentImpl implements DayOfWeekDocument
{
    /**
     * Namespace and local name that identify the DayOfWeek element in every store call of this
     * class.
     */
    private static final QName DAYOFWEEK$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DayOfWeek");
    
    public DayOfWeekDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DayOfWeek" element
     */
    public String getDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                // Null here means the document has no DayOfWeek element at all.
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
            // May be null; no element is created on this path.
            return target;
        }
    }
    
    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(String dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$0);
            }
            // Sets text on the existing or newly added element; this method itself applies no
            // format check.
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
            // Overwrites the found or newly added element with the given XmlString's value.
            target.set(dayOfWeek);
        }
    }
}
