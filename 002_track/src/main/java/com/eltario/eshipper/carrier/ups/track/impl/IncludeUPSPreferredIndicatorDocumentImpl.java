/*
 * Binds a document whose root is one indicator element to accessors that find, replace or append
 * that element. The nested element class adds nothing to its base type, so through these classes
 * the element carries nothing but its presence. Presence is created with addNew or set and
 * detected by the getter returning null.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncludeUPSPreferredIndicator element.
 *
 * This is a complex type.
 */
public class IncludeUPSPreferredIndicatorDocumentImpl extends XmlComplexContentImpl implements IncludeUPSPreferredIndicatorDocument
{
    /**
     * Qualified name of the indicator element. Both namespace and local name must match.
     */
    private static final QName INCLUDEUPSPREFERREDINDICATOR$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "IncludeUPSPreferredIndicator");
    
    public IncludeUPSPreferredIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IncludeUPSPreferredIndicator" element
     */
    public IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator()
    {
        // Shared document monitor, so this check is consistent with concurrent edits to the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            IncludeUPSPreferredIndicator target = null;
            // Returns the first matching child or null. A null result is how absence of the
            // indicator shows up.
            target = (IncludeUPSPreferredIndicator)get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludeUPSPreferredIndicator" element
     */
    public void setIncludeUPSPreferredIndicator(IncludeUPSPreferredIndicator includeUPSPreferredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeUPSPreferredIndicator target = null;
            target = (IncludeUPSPreferredIndicator)get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$0, 0);
            // Find-or-create, so repeated sets keep a single indicator element.
            if (target == null)
            {
                target = (IncludeUPSPreferredIndicator)get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$0);
            }
            target.set(includeUPSPreferredIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludeUPSPreferredIndicator" element
     */
    public IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeUPSPreferredIndicator target = null;
            // Appends unconditionally. Two calls leave two indicator elements, and the getter
            // still returns only the first.
            target = (IncludeUPSPreferredIndicator)get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML IncludeUPSPreferredIndicator element.
     *
     * This is a complex type.
     */
    public static class IncludeUPSPreferredIndicatorImpl extends XmlComplexContentImpl implements IncludeUPSPreferredIndicator
    {
        /**
         * Has only a constructor. Because it has no child accessors, callers learn nothing from
         * these classes beyond whether the element exists.
         */
        public IncludeUPSPreferredIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
