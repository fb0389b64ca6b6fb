/*
 * Gives typed access to an XML document holding a SaturdayPickupIndicator element, backed by an
 * XmlBeans store. Every method synchronizes on the monitor and calls check_orphaned before it
 * looks up or appends the child by qualified name. Get and set always address the child at index
 * 0, whereas addNew appends unconditionally and can create extra children. The nested element type
 * declares nothing beyond its superclass.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaturdayPickupIndicator element.
 *
 * This is a complex type.
 */
public class SaturdayPickupIndicatorDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupIndicatorDocument
{
    /**
     * Passes the schema type to the superclass and keeps no state of its own.
     */
    public SaturdayPickupIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store call; both must match for a child to be found.
     */
    private static final javax.xml.namespace.QName SATURDAYPICKUPINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SaturdayPickupIndicator");
    
    
    /**
     * Gets the "SaturdayPickupIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator()
    {
        // Fetches the first SaturdayPickupIndicator child under the lock, returning null when it
        // is absent instead of adding one.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().find_element_user(SATURDAYPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaturdayPickupIndicator" element
     */
    public void setSaturdayPickupIndicator(com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator)
    {
        // Reuses the first child or appends one if missing, then copies in the argument's content;
        // two calls leave one element with the later content.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().find_element_user(SATURDAYPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().add_element_user(SATURDAYPICKUPINDICATOR$0);
            }
            target.set(saturdayPickupIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "SaturdayPickupIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator()
    {
        // A new empty child is appended on every call. Used after setSaturdayPickupIndicator, this
        // leaves two children, and the getter still sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().add_element_user(SATURDAYPICKUPINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML SaturdayPickupIndicator.
     *
     * This is a complex type.
     */
    public static class SaturdayPickupIndicatorImpl extends XmlComplexContentImpl implements SaturdayPickupIndicator
    {
        /**
         * Has no fields or accessors of its own, so its behaviour is inherited from
         * XmlComplexContentImpl and its interface.
         */
        public SaturdayPickupIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
