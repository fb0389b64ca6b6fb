/*
 * Binds a single HolidayHours string element in the track namespace to Java get and set calls over
 * the XMLBeans store of this document. Each accessor holds the store's monitor lock and first
 * checks that the object is still attached. It then looks up the first HolidayHours child. The
 * plain getter and setter work with Java strings, while the x-prefixed pair works with the
 * schema-typed XmlString.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * (HolidayHours).
 */
public class HolidayHoursDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.HolidayHoursDocument
{
    /**
     * Qualified name used for every lookup and insert; both the namespace URI and the local name
     * must match the element in the tree, or find_element_user will not see it.
     */
    private static final javax.xml.namespace.QName HOLIDAYHOURS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "HolidayHours");
    
    public HolidayHoursDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public String getHolidayHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first HolidayHours child; when none exists the target is null
            // and the getter returns null rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetHolidayHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here, so an absent element yields null to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            return target;
        }
    }
    
    public void setHolidayHours(String holidayHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            // The element is created only when missing, so repeated calls overwrite the same child
            // instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLIDAYHOURS$0);
            }
            target.setStringValue(holidayHours);
        }
    }
    
    public void xsetHolidayHours(org.apache.xmlbeans.XmlString holidayHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLIDAYHOURS$0);
            }
            target.set(holidayHours);
        }
    }
}
