/*
 * Binds a document whose single root is an OddEvenChoices element or any element that may stand in
 * for it, and exposes that root as a typed OddEvenChoices object. Each accessor takes the store's
 * monitor, checks that the object is still attached, then reads or writes the backing store by
 * qualified name. Lookups match any of four names, while new roots are always created under the
 * OddEvenChoices name. The nested implementation adds no accessors of its own.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OddEvenChoicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OddEvenChoicesDocumentImpl extends XmlComplexContentImpl implements OddEvenChoicesDocument
{
    
    public OddEvenChoicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ODDEVENCHOICES$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OddEvenChoices");
    /**
     * Lookup set for the root: the OddEvenChoices name plus OddIndicator, EvenIndicator and
     * BothIndicator, so the getter and setter find a document rooted at any of the four.
     */
    private static final QNameSet ODDEVENCHOICES$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OddIndicator"),
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "EvenIndicator"),
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OddEvenChoices"),
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BothIndicator"),
        } );
    
    
    /**
     * Gets the "OddEvenChoices" element
     */
    public OddEvenChoices getOddEvenChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OddEvenChoices target = null;
            // Index 0 with the name set returns the first child matching any of the four names; a
            // document rooted at EvenIndicator, for example, is returned here as an
            // OddEvenChoices.
            target = (OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OddEvenChoices" element
     */
    public void setOddEvenChoices(OddEvenChoices oddEvenChoices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OddEvenChoices target = null;
            target = (OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
            if (target == null)
            {
                // Reached only when none of the four names is present; an existing OddIndicator
                // root is instead kept under its own name and overwritten in place.
                target = (OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
            }
            target.set(oddEvenChoices);
        }
    }
    
    /**
     * Appends and returns a new empty "OddEvenChoices" element
     */
    public OddEvenChoices addNewOddEvenChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OddEvenChoices target = null;
            // Appends without looking for an existing root, unlike setOddEvenChoices, and always
            // under the head name.
            target = (OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
            return target;
        }
    }
    
    /**
     * An XML OddEvenChoices.
     *
     * This is a complex type.
     */
    public static class OddEvenChoicesImpl extends XmlComplexContentImpl implements OddEvenChoices
    {
        
        public OddEvenChoicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
