/*
 * Gives typed access to an XML document holding one SaturdayDeliveryIndicator element, through an
 * XmlBeans store. Each accessor synchronizes on the object's monitor and calls check_orphaned
 * before it finds or appends the child by its qualified name. The getter and setter always work on
 * the first matching child, while the addNew method appends without checking, which can leave more
 * than one child. The nested element type adds nothing beyond its superclass.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaturdayDeliveryIndicator element.
 *
 * This is a complex type.
 */
public class SaturdayDeliveryIndicatorDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryIndicatorDocument
{
    /**
     * Stores the schema type through the superclass; the class keeps no state of its own.
     */
    public SaturdayDeliveryIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so a child named
     * SaturdayDeliveryIndicator in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName SATURDAYDELIVERYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SaturdayDeliveryIndicator");
    
    
    /**
     * Gets the "SaturdayDeliveryIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator getSaturdayDeliveryIndicator()
    {
        // Under the lock, fetches the child at index 0 and returns null when it is missing instead
        // of creating it.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator)get_store().find_element_user(SATURDAYDELIVERYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaturdayDeliveryIndicator" element
     */
    public void setSaturdayDeliveryIndicator(com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator saturdayDeliveryIndicator)
    {
        // Finds the first child or, if there is none, appends one, then copies the argument's
        // content into it; calling this twice leaves one element with the later content.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator)get_store().find_element_user(SATURDAYDELIVERYINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator)get_store().add_element_user(SATURDAYDELIVERYINDICATOR$0);
            }
            target.set(saturdayDeliveryIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "SaturdayDeliveryIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator addNewSaturdayDeliveryIndicator()
    {
        // Appends a fresh empty child each time it is called. Calling it after
        // setSaturdayDeliveryIndicator gives two children, and the getter still sees only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator target = null;
            target = (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator)get_store().add_element_user(SATURDAYDELIVERYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML SaturdayDeliveryIndicator.
     *
     * This is a complex type.
     */
    public static class SaturdayDeliveryIndicatorImpl extends XmlComplexContentImpl implements SaturdayDeliveryIndicator
    {
        /**
         * No accessors are declared, so this element offers only the behaviour inherited from
         * XmlComplexContentImpl and its interface.
         */
        public SaturdayDeliveryIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
