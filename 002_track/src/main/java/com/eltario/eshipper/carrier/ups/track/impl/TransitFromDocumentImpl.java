/*
 * Holds the single TransitFrom element of the tracking namespace, whose content is a FlexAddress.
 * Each accessor locks the document monitor, calls check_orphaned, and then works on the first
 * TransitFrom child in the store. The getter returns the live address or null, the setter copies a
 * given address into the existing or newly created child, and addNewTransitFrom appends an empty
 * one to fill in.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.FlexAddress;
import com.eltario.eshipper.carrier.ups.track.TransitFromDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitFrom(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class TransitFromDocumentImpl extends XmlComplexContentImpl implements TransitFromDocument
{
    public TransitFromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName shared by the getter, setter and adder; it must match the schema's TransitFrom element
     * for lookups to succeed.
     */
    private static final QName TRANSITFROM$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TransitFrom");
    
    
    /**
     * Gets the "TransitFrom" element
     */
    public FlexAddress getTransitFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexAddress target = null;
            // The returned FlexAddress is the stored node itself, so editing it changes the
            // document.
            target = (FlexAddress)get_store().find_element_user(TRANSITFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitFrom" element
     */
    public void setTransitFrom(FlexAddress transitFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexAddress target = null;
            target = (FlexAddress)get_store().find_element_user(TRANSITFROM$0, 0);
            // Adds the element only when absent, so repeated sets keep one TransitFrom.
            if (target == null)
            {
                target = (FlexAddress)get_store().add_element_user(TRANSITFROM$0);
            }
            target.set(transitFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitFrom" element
     */
    public FlexAddress addNewTransitFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexAddress target = null;
            // Appends without checking for an existing TransitFrom; after a prior set this creates
            // a second one that getTransitFrom will not return.
            target = (FlexAddress)get_store().add_element_user(TRANSITFROM$0);
            return target;
        }
    }
}
