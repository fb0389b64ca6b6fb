/*
 * An XML document type.
 * Localname: AddressLine1
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.AddressLine1Document
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one AddressLine1(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class AddressLine1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.AddressLine1Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to the superclass, which binds this object to that type.
     */
    public AddressLine1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the AddressLine1 child; all four accessors use it to find that element in the store.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLine1");
    
    
    /**
     * Gets the "AddressLine1" element
     */
    public java.lang.String getAddressLine1()
    {
        // Runs under monitor() after check_orphaned(), reads only the first AddressLine1 child,
        // and returns null when it is absent instead of creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        // Returns the XmlString node itself rather than its text, or null when no AddressLine1
        // element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddressLine1" element
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        // Finds or creates: the element is added only when it is missing, so repeated calls
        // overwrite one AddressLine1 rather than appending more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$0);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
    {
        // Same find-or-create order as the String setter, but the value comes from an XmlString
        // through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE1$0);
            }
            target.set(addressLine1);
        }
    }
}
