/*
 * Holds an XML document whose only content is one NextDayPickupIndicator element in the eshipper
 * UPS track namespace, backed by an XmlBeans store reached through get_store(). Each accessor
 * first takes the lock from monitor() and then calls check_orphaned(), so calls on one tree run
 * one at a time and fail once this object is cut off from its store. The getter and setter work
 * only on the first element with this name (index 0), while addNew appends another. The nested
 * Impl class represents the element itself.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import javax.xml.namespace.QName;

/**
 * An XML document containing one "NextDayPickupIndicator" element.
 *
 * This is a complex type.
 */
public class NextDayPickupIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument
{
    /**
     * Name that every lookup and insertion below is keyed on; a child whose namespace or local
     * part differs is never found here.
     */
    private static final QName NEXTDAYPICKUPINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "NextDayPickupIndicator");
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this object's type.
     */
    public NextDayPickupIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NextDayPickupIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator getNextDayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator target = null;
            // Reads only the first matching child; an absent element gives null and nothing is
            // created, so reading leaves the tree unchanged.
            target = (com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().find_element_user(NEXTDAYPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NextDayPickupIndicator" element
     */
    public void setNextDayPickupIndicator(com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator nextDayPickupIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator target = null;
            // Reuses the first existing element, so calling set twice overwrites it in place; an
            // element is appended only when none is present.
            target = (com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().find_element_user(NEXTDAYPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().add_element_user(NEXTDAYPICKUPINDICATOR$0);
            }
            // Replaces the stored element's content with the argument's through XmlObject.set,
            // rather than putting the argument object into the tree.
            target.set(nextDayPickupIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "NextDayPickupIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator addNewNextDayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator target = null;
            // Appends even when the element already exists: set followed by addNew leaves two
            // elements, and get and set keep working on the first.
            target = (com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().add_element_user(NEXTDAYPICKUPINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML NextDayPickupIndicator.
     *
     * This is a complex type.
     */
    public static class NextDayPickupIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.NextDayPickupIndicatorDocument.NextDayPickupIndicator
    {
        
        /**
         * The element type declares no accessors of its own, so its content is reached only
         * through the inherited XmlBeans methods.
         */
        public NextDayPickupIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
