/*
 * Holds the single TransitTo element of the tracking namespace, typed as FlexAddress. Accessors
 * lock the document monitor, call check_orphaned, and then read, copy into, or append the first
 * TransitTo child. The getter gives the live address or null, the setter creates the element only
 * when missing, and addNewTransitTo always appends an empty address.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.FlexAddress;
import com.eltario.eshipper.carrier.ups.track.TransitToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitTo(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class TransitToDocumentImpl extends XmlComplexContentImpl implements TransitToDocument
{
    public TransitToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName used by all three accessors; only the first matching child is addressed by the getter
     * and setter.
     */
    private static final QName TRANSITTO$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "TransitTo");
    
    
    /**
     * Gets the "TransitTo" element
     */
    public FlexAddress getTransitTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexAddress target = null;
            // Returns the stored FlexAddress itself, so edits to it change the document directly.
            target = (FlexAddress)get_store().find_element_user(TRANSITTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitTo" element
     */
    public void setTransitTo(FlexAddress transitTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexAddress target = null;
            target = (FlexAddress)get_store().find_element_user(TRANSITTO$0, 0);
            if (target == null)
            {
                // Create-if-missing keeps a single TransitTo across repeated sets.
                target = (FlexAddress)get_store().add_element_user(TRANSITTO$0);
            }
            target.set(transitTo);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitTo" element
     */
    public FlexAddress addNewTransitTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexAddress target = null;
            // No existence check: calling this after setTransitTo leaves two TransitTo elements,
            // and only the first is visible through getTransitTo.
            target = (FlexAddress)get_store().add_element_user(TRANSITTO$0);
            return target;
        }
    }
}
