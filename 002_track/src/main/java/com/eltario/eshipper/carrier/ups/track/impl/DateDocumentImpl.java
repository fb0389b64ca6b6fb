/*
 * Wraps one XML node whose only child is the Date element in the track namespace. getDate/setDate
 * read and write that child as plain text, and xgetDate/xsetDate handle it as an XmlString. Each
 * accessor first takes the lock from monitor() and calls check_orphaned. It then looks up the
 * first child matching DATE$0. The setters create the child only when that lookup finds nothing,
 * so repeated sets overwrite the value instead of adding elements.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Date element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DateDocument
{
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; no store lookup happens until an
     * accessor runs.
     */
    public DateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a Date element in any other namespace is
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Date");
    
    
    /**
     * Gets the "Date" element
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while a present but empty one reads as an empty
                // string.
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
            // Returns null when Date is absent, because the lookup result is passed through
            // unchecked.
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // Example: on an empty node, setDate("a") adds the element and writes a; a later
            // setDate("b") finds index 0 and overwrites it, leaving one Date element.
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
            // set copies the content of the given XmlString into the store's own child rather than
            // inserting the argument object.
            target.set(date);
        }
    }
}
