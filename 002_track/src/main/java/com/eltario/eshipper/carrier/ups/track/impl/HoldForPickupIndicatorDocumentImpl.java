/*
 * Maps a document whose root is a HoldForPickupIndicator element onto Java objects backed by an
 * XmlBeans store. Reads, replacements and appends of that element run under the object's monitor,
 * after check_orphaned confirms the object is still attached. Lookups use index 0, so only the
 * first matching child counts. The nested HoldForPickupIndicatorImpl only passes its schema type
 * to the base class and defines no accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HoldForPickupIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HoldForPickupIndicator element.
 *
 * This is a complex type.
 */
public class HoldForPickupIndicatorDocumentImpl extends XmlComplexContentImpl implements HoldForPickupIndicatorDocument
{
    
    public HoldForPickupIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by every method here for finding or creating HoldForPickupIndicator.
     */
    private static final QName HOLDFORPICKUPINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HoldForPickupIndicator");
    
    
    /**
     * Gets the "HoldForPickupIndicator" element
     */
    public HoldForPickupIndicator getHoldForPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickupIndicator target = null;
            // Returns the first matching child or null, leaving the document unchanged when the
            // element is absent.
            target = (HoldForPickupIndicator)get_store().find_element_user(HOLDFORPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoldForPickupIndicator" element
     */
    public void setHoldForPickupIndicator(HoldForPickupIndicator holdForPickupIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickupIndicator target = null;
            // Find-or-append: the setter adds the element only if it is missing, then replaces its
            // content with the argument's.
            target = (HoldForPickupIndicator)get_store().find_element_user(HOLDFORPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                target = (HoldForPickupIndicator)get_store().add_element_user(HOLDFORPICKUPINDICATOR$0);
            }
            target.set(holdForPickupIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "HoldForPickupIndicator" element
     */
    public HoldForPickupIndicator addNewHoldForPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickupIndicator target = null;
            // Appends unconditionally, unlike the setter. An existing indicator is not reused, and
            // the new one is not what the getter returns.
            target = (HoldForPickupIndicator)get_store().add_element_user(HOLDFORPICKUPINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML HoldForPickupIndicator element.
     *
     * This is a complex type.
     */
    public static class HoldForPickupIndicatorImpl extends XmlComplexContentImpl implements HoldForPickupIndicatorDocument.HoldForPickupIndicator
    {
        
        /**
         * Exposes no element accessors of its own, so callers work with it through the inherited
         * XmlObject methods.
         */
        public HoldForPickupIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
