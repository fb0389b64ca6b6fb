/*
 * An XML document type.
 * Localname: PickupTime
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PickupTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PickupTime(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PickupTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PickupTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the PickupTime document; the inherited base holds it, and all
     * element data lives in the inherited store.
     */
    public PickupTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; changing either part would make them miss
     * existing PickupTime elements and create new ones under the wrong name.
     */
    private static final javax.xml.namespace.QName PICKUPTIME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupTime");
    
    
    /**
     * Gets the "PickupTime" element
     */
    public java.lang.String getPickupTime()
    {
        // Synchronizes on the document monitor and calls check_orphaned before touching the store,
        // so a detached object fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPTIME$0, 0);
            // No PickupTime child gives null; an element that is present but empty gives its empty
            // text instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupTime" element
     */
    public org.apache.xmlbeans.XmlString xgetPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPTIME$0, 0);
            // Hands back the live typed node or null, and never adds an element; edits made
            // through the returned node change this document.
            return target;
        }
    }
    
    /**
     * Sets the "PickupTime" element
     */
    public void setPickupTime(java.lang.String pickupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first matching child only; a second PickupTime element, if one exists,
            // is left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPTIME$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, keeping a single PickupTime element
                // across repeated set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPTIME$0);
            }
            target.setStringValue(pickupTime);
        }
    }
    
    /**
     * Sets (as xml) the "PickupTime" element
     */
    public void xsetPickupTime(org.apache.xmlbeans.XmlString pickupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPTIME$0);
            }
            // Copies the content of the passed XmlString into this document's node; the caller's
            // object stays separate from the document.
            target.set(pickupTime);
        }
    }
}
