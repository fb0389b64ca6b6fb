/*
 * Wraps an XML document holding a SaturdayPickup element through an XmlBeans store; the nested
 * element type declares no accessors. Each outer method locks the monitor, runs check_orphaned,
 * then finds or appends the child by qualified name. The getter and setter work on the first
 * matching child, while addNewSaturdayPickup appends every time.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaturdayPickup element.
 *
 * This is a complex type.
 */
public class SaturdayPickupDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupDocument
{
    /**
     * The schema type goes to the superclass; the class declares no fields of its own.
     */
    public SaturdayPickupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below uses this namespace and local name together, so a same-named child in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName SATURDAYPICKUP$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SaturdayPickup");
    
    
    /**
     * Gets the "SaturdayPickup" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup getSaturdayPickup()
    {
        // Returns the first SaturdayPickup child, or null when there is none; nothing is created
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup)get_store().find_element_user(SATURDAYPICKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaturdayPickup" element
     */
    public void setSaturdayPickup(com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup saturdayPickup)
    {
        // Looks for the first child and appends one only if missing, then replaces its content, so
        // repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup)get_store().find_element_user(SATURDAYPICKUP$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup)get_store().add_element_user(SATURDAYPICKUP$0);
            }
            target.set(saturdayPickup);
        }
    }
    
    /**
     * Appends and returns a new empty "SaturdayPickup" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup()
    {
        // Appends without checking; after an earlier set the document has two SaturdayPickup
        // children and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup)get_store().add_element_user(SATURDAYPICKUP$0);
            return target;
        }
    }
    /**
     * An XML SaturdayPickup.
     *
     * This is a complex type.
     */
    public static class SaturdayPickupImpl extends XmlComplexContentImpl implements SaturdayPickup
    {
        /**
         * With no members of its own, this element exposes only what XmlComplexContentImpl and its
         * interface provide.
         */
        public SaturdayPickupImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
