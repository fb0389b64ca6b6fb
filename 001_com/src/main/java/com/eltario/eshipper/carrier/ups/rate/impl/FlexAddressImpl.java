/*
 * Exposes the FlexAddress content of an element as one untyped child that may carry any of seven
 * accepted element names. The getter reads the first matching child. The setter copies a value
 * into that child, or creates a FlexAddress child when none matches. addNewFlexAddress appends
 * unconditionally. Each method holds the shared tree monitor and verifies the object is still
 * attached before it uses the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlexAddress element.
 *
 * This is a complex type.
 */
public class FlexAddressImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.FlexAddress
{
    /**
     * Passes the schema type to the base class, which uses it to type and validate the children
     * that this class reads and writes.
     */
    public FlexAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a child has to be created; reads go through the wider set below.
     */
    private static final javax.xml.namespace.QName FLEXADDRESS = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FlexAddress");
    private static final org.apache.xmlbeans.QNameSet FLEXADDRESS_ELEMENTS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FlexAddress"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressLabelFormat"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressKeyFormat"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressRegionalFormat"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressTokenFormat"),
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressArtifactFormat"),
    } );
    
    
    /**
     * Gets the "FlexAddress" element
     */
    public org.apache.xmlbeans.XmlObject getFlexAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first child with any accepted name, or null when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FLEXADDRESS_ELEMENTS, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexAddress" element
     */
    public void setFlexAddress(org.apache.xmlbeans.XmlObject flexAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Search and create use different names: an existing AddressTokenFormat child, for
            // example, is reused and keeps its name, while an element with no match gains a
            // FlexAddress child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FLEXADDRESS_ELEMENTS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FLEXADDRESS);
            }
            target.set(flexAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexAddress" element
     */
    public org.apache.xmlbeans.XmlObject addNewFlexAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No existence check here, so repeated calls produce several children, and the getter
            // keeps returning only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FLEXADDRESS);
            return target;
        }
    }
}
