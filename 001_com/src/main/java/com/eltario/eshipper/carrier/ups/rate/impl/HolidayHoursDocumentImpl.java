/*
 * An XML document type.
 * Localname: HolidayHours
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.HolidayHoursDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one HolidayHours(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class HolidayHoursDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.HolidayHoursDocument
{
    /**
     * Pinned serial version, independent of any change to the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system creates instances through this constructor, passing the schema type
     * they belong to.
     */
    public HolidayHoursDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the namespace and local name used to match the HolidayHours child; both must agree
     * with the XML exactly.
     */
    private static final javax.xml.namespace.QName HOLIDAYHOURS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HolidayHours");
    
    
    /**
     * Gets the "HolidayHours" element
     */
    public java.lang.String getHolidayHours()
    {
        // The shared monitor orders this read against concurrent writers, and check_orphaned
        // throws if the object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HolidayHours" element
     */
    public org.apache.xmlbeans.XmlString xgetHolidayHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString in the tree, or null when absent, so edits through the
            // result change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HolidayHours" element
     */
    public void setHolidayHours(java.lang.String holidayHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            // Looking the element up first keeps at most one HolidayHours child: repeated calls
            // replace the text in place instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLIDAYHOURS$0);
            }
            target.setStringValue(holidayHours);
        }
    }
    
    /**
     * Sets (as xml) the "HolidayHours" element
     */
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
            // Copies the value of the given XmlString into the existing node; the passed object
            // stays outside the document.
            target.set(holidayHours);
        }
    }
}
