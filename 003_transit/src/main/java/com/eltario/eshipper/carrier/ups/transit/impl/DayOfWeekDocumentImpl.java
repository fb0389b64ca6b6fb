/*
 * Holds one DayOfWeek child element whose content is handled as text, read and written through the
 * XmlBeans store behind this object. Each call synchronises on the store's monitor and runs
 * check_orphaned before looking up the first child with the DAYOFWEEK$0 name. The get pair returns
 * null for a missing element; the set pair reuses the existing element or appends one when there
 * is none. The x variants trade the XmlString node instead of its text.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.DayOfWeekDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DayOfWeekDocumentImpl extends XmlComplexContentImpl implements DayOfWeekDocument
{
    
    public DayOfWeekDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor resolves the child through this name, so it fixes both namespace and local
     * part for reads and writes.
     */
    private static final QName DAYOFWEEK$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DayOfWeek");
    
    
    /**
     * Gets the "DayOfWeek" element
     */
    public String getDayOfWeek()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            // Null here means the element is absent from the XML, not that it holds no text.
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
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$0, 0);
            // The returned node is part of this document's tree; calling set on it changes the
            // stored DayOfWeek directly.
            return target;
        }
    }
    
    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(String dayOfWeek)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                // Appended only on the first set, so setDayOfWeek called twice leaves a single
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$0);
            }
            target.setStringValue(dayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    public void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayOfWeek)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DAYOFWEEK$0);
            }
            // Copies the given node's content into the element in this tree, so later changes to
            // the argument do not reach this document.
            target.set(dayOfWeek);
        }
    }
}
