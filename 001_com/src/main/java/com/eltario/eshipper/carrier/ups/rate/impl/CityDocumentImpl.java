/*
 * Reads and writes a single City string element in the rate namespace through the XMLBeans store
 * of this object. Each accessor locks the store's monitor, calls check_orphaned so a detached
 * object fails before any store call, and then uses the first City child only. The plain accessors
 * convert to and from String; the x accessors exchange the typed XmlString node.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML City document.
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CityDocument
{
    /**
     * Qualified name for City; lookups and inserts both depend on it matching the schema.
     */
    private static final QName CITY = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "City");
    
    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY, 0);
            // No City child yields null, so an empty city and a missing one stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY, 0);
            // Returns the live City node, or null if none has been set.
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                // City is added only on the first write; later calls overwrite the same element
                // instead of appending.
                target = (SimpleValue)get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                // The typed setter reuses or adds the element exactly as setCity does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY);
            }
            target.set(city);
        }
    }
}
