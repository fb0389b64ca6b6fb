/*
 * Adds to the OddEvenChoices document binding a set of accessors that address only the
 * OddIndicator element name, while the inherited ones still match all four interchangeable names.
 * Every method locks the store's monitor and checks that the object is still attached before
 * touching the store, and values are typed as OddEvenChoices.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OddIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OddIndicator element.
 *
 * This is a complex type.
 */
public class OddIndicatorDocumentImpl extends OddEvenChoicesDocumentImpl implements OddIndicatorDocument
{
    
    public OddIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ODDINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OddIndicator");
    
    
    /**
     * Gets the "OddIndicator" element
     */
    public OddEvenChoices getOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OddEvenChoices target = null;
            // Matches OddIndicator alone, so a document rooted at EvenIndicator or BothIndicator
            // yields null here but non-null from the inherited getOddEvenChoices.
            target = (OddEvenChoices)get_store().find_element_user(ODDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OddIndicator" element
     */
    public void setOddIndicator(OddEvenChoices oddIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OddEvenChoices target = null;
            target = (OddEvenChoices)get_store().find_element_user(ODDINDICATOR$0, 0);
            if (target == null)
            {
                target = (OddEvenChoices)get_store().add_element_user(ODDINDICATOR$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(oddIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OddIndicator" element
     */
    public OddEvenChoices addNewOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OddEvenChoices target = null;
            target = (OddEvenChoices)get_store().add_element_user(ODDINDICATOR$0);
            return target;
        }
    }
}
