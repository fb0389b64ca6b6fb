/*
 * Binds the CarNumber element of the rate namespace to a Java string, reading and writing it
 * through the XMLBeans store behind this object. Each accessor takes the store's monitor, calls
 * check_orphaned so a detached object fails before the store is touched, and then works only on
 * the first CarNumber child. The plain pair converts to and from String, while the x pair passes
 * the typed XmlString node itself.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CarNumber document.
 *
 * This is a complex type.
 */
public class CarNumberDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CarNumberDocument
{
    /**
     * Namespace and local name must match the schema exactly, or lookups return null and setters
     * create a wrongly named element.
     */
    private static final QName CAR_NUMBER = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CarNumber");
    
    public CarNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CarNumber" element
     */
    public String getCarNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAR_NUMBER, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCarNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAR_NUMBER, 0);
            // Returns the live node, or null when the element is absent; no string is extracted.
            return target;
        }
    }
    
    /**
     * Sets the "CarNumber" element
     */
    public void setCarNumber(String carNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAR_NUMBER, 0);
            // Find-then-add keeps a single element: setCarNumber("A") then setCarNumber("B") adds
            // the element once and overwrites it, leaving one CarNumber holding "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAR_NUMBER);
            }
            target.setStringValue(carNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CarNumber" element
     */
    public void xsetCarNumber(org.apache.xmlbeans.XmlString carNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAR_NUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAR_NUMBER);
            }
            target.set(carNumber);
        }
    }
}
