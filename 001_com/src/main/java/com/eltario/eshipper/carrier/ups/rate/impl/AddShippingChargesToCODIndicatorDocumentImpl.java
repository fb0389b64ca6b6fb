/*
 * Wraps an XML document whose content is the AddShippingChargesToCODIndicator element in the rate
 * namespace, and gives typed access to that child through the Apache XmlBeans store. Every
 * accessor takes the shared monitor, confirms the object is still attached to its store, and then
 * finds or adds the child by its qualified name. The nested class is the typed form of the element
 * itself and declares no accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddShippingChargesToCODIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddShippingChargesToCODIndicator element.
 *
 * This is a complex type.
 */
public class AddShippingChargesToCODIndicatorDocumentImpl extends XmlComplexContentImpl implements AddShippingChargesToCODIndicatorDocument
{
    /**
     * The schema type is handed to the base class, which uses it to type this document and the
     * children its store creates.
     */
    public AddShippingChargesToCODIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class is keyed by this namespace and local name, so it must
     * match the element name in the schema.
     */
    private static final QName ADDSHIPPINGCHARGESTOCODINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddShippingChargesToCODIndicator");
    
    
    /**
     * Gets the "AddShippingChargesToCODIndicator" element
     */
    public AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddShippingChargesToCODIndicator target = null;
            // Index 0 selects the first matching child, so if addNew has been called more than
            // once, later copies are never returned here; null means the element is absent.
            target = (AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddShippingChargesToCODIndicator" element
     */
    public void setAddShippingChargesToCODIndicator(AddShippingChargesToCODIndicator addShippingChargesToCODIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddShippingChargesToCODIndicator target = null;
            target = (AddShippingChargesToCODIndicator)get_store().find_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0, 0);
            // Adding a child only when none exists keeps repeated set calls from piling up
            // duplicates: the first call creates one element, and later calls overwrite it.
            if (target == null)
            {
                target = (AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // caller's object, so later edits to the argument do not reach this document.
            target.set(addShippingChargesToCODIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
     */
    public AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddShippingChargesToCODIndicator target = null;
            // Always appends, even when the element already exists; two calls leave two elements,
            // and only the first is reachable through the getter.
            target = (AddShippingChargesToCODIndicator)get_store().add_element_user(ADDSHIPPINGCHARGESTOCODINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AddShippingChargesToCODIndicator element.
     *
     * This is a complex type.
     */
    public static class AddShippingChargesToCODIndicatorImpl extends XmlComplexContentImpl implements AddShippingChargesToCODIndicator
    {
        /**
         * Declares no accessors of its own, so the element's content is handled only through what
         * the base class provides.
         */
        public AddShippingChargesToCODIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
