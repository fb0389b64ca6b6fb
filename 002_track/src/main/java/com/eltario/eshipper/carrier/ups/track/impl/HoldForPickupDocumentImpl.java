/*
 * Maps a document whose root is a HoldForPickup element onto Java objects backed by an XmlBeans
 * store. The document class gets, sets or appends that element under the object's monitor, after
 * checking that the object is still attached. The nested HoldForPickupImpl adds only a
 * constructor, so its content is handled through the methods it inherits from
 * XmlComplexContentImpl.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HoldForPickup element.
 *
 * This is a complex type.
 */
public class HoldForPickupDocumentImpl extends XmlComplexContentImpl implements HoldForPickupDocument
{
    
    public HoldForPickupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and append of the HoldForPickup child.
     */
    private static final QName HOLDFORPICKUP$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "HoldForPickup");
    
    
    /**
     * Gets the "HoldForPickup" element
     */
    public HoldForPickup getHoldForPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickup target = null;
            // Reads the first HoldForPickup child only, and returns null without creating it when
            // absent.
            target = (HoldForPickup)get_store().find_element_user(HOLDFORPICKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoldForPickup" element
     */
    public void setHoldForPickup(HoldForPickup holdForPickup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickup target = null;
            // Overwrites an existing HoldForPickup or appends one, so repeated calls keep a single
            // element.
            target = (HoldForPickup)get_store().find_element_user(HOLDFORPICKUP$0, 0);
            if (target == null)
            {
                target = (HoldForPickup)get_store().add_element_user(HOLDFORPICKUP$0);
            }
            target.set(holdForPickup);
        }
    }
    
    /**
     * Appends and returns a new empty "HoldForPickup" element
     */
    public HoldForPickup addNewHoldForPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldForPickup target = null;
            // Always appends, so a second call leaves two HoldForPickup elements, and
            // getHoldForPickup returns only the first.
            target = (HoldForPickup)get_store().add_element_user(HOLDFORPICKUP$0);
            return target;
        }
    }
    /**
     * An XML HoldForPickup element.
     *
     * This is a complex type.
     */
    public static class HoldForPickupImpl extends XmlComplexContentImpl implements HoldForPickupDocument.HoldForPickup
    {
        
        /**
         * Declares no element accessors of its own. Its content is reached only through the
         * inherited XmlBeans methods.
         */
        public HoldForPickupImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
