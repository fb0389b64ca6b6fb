/*
 * Holds a single DateTimeStamp element in the track namespace and exposes it as raw text
 * (getDateTimeStamp/setDateTimeStamp) or as an XmlString (xgetDateTimeStamp/xsetDateTimeStamp).
 * Each method runs under the lock from monitor() and calls check_orphaned first. That call throws
 * before any data is touched if this wrapper's node has been detached from its store. All four
 * methods resolve the first child named DATETIMESTAMP$0. The value stays text, so these methods
 * never parse or check any date format.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DateTimeStamp element.
 *
 * This is a complex type.
 */
public class DateTimeStampDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.DateTimeStampDocument
{
    
    /**
     * Passes the schema type up to the base class and does nothing else.
     */
    public DateTimeStampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for find_element_user to return the
     * element.
     */
    private static final javax.xml.namespace.QName DATETIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DateTimeStamp");
    
    
    /**
     * Gets the "DateTimeStamp" element
     */
    public java.lang.String getDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null)
            {
                // Null signals that no DateTimeStamp child exists; an empty element would instead
                // give an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTimeStamp" element
     */
    public org.apache.xmlbeans.XmlString xgetDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
            // No null check: the caller receives null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeStamp" element
     */
    public void setDateTimeStamp(java.lang.String dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
            // Holding monitor() across the lookup and the add keeps two threads that lock the same
            // monitor from both adding a DateTimeStamp child.
            if (target == null)
            {
                // Reached only on the first set; later calls find index 0 and overwrite it, so
                // this method never duplicates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMESTAMP$0);
            }
            target.setStringValue(dateTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "DateTimeStamp" element
     */
    public void xsetDateTimeStamp(org.apache.xmlbeans.XmlString dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIMESTAMP$0);
            }
            // The argument's content is copied into the stored child; the passed XmlString is not
            // itself attached.
            target.set(dateTimeStamp);
        }
    }
}
