/*
 * Adds typed accessors for an OddIndicator element on top of the OddEvenChoices document behaviour
 * it inherits. Its own getter, setter and appender match only the OddIndicator name. The inherited
 * getOddEvenChoices also matches OddIndicator through its name set, so both views reach the same
 * element. Values come back through the OddEvenChoices type, and each call runs under the object's
 * monitor after an attachment check.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OddIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OddIndicator element.
 */
public class OddIndicatorDocumentImpl extends OddEvenChoicesDocumentImpl implements OddIndicatorDocument
{
    private static final QName ODDINDICATOR$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OddIndicator");
    
    
    public OddIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public OddEvenChoices getOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Unlike the inherited getter, this lookup ignores the other three names, so on a
            // document rooted at EvenIndicator it returns null.
            target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setOddIndicator(OddEvenChoices oddIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDINDICATOR$0, 0);
            // Creates an OddIndicator element only when none exists, then copies the argument's
            // content into the element held by the store.
            if (target == null) target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDINDICATOR$0);
            target.set(oddIndicator);
        }
    }
    
    
    public OddEvenChoices addNewOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices target = null;
            // Appends a new OddIndicator element without checking whether one is already present.
            target = (com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDINDICATOR$0);
            return target;
        }
    }
}
