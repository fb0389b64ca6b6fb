/*
 * An XML document type.
 * Localname: PhoneDialPlanNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PhoneDialPlanNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PhoneDialPlanNumber(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PhoneDialPlanNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PhoneDialPlanNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhoneDialPlanNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to fix the element and type rules
        // this instance is checked against.
        super(sType);
    }
    
    /**
     * Fully qualified element name used for every store lookup in this class; a
     * PhoneDialPlanNumber child in a different namespace is never matched.
     */
    private static final javax.xml.namespace.QName PHONEDIALPLANNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneDialPlanNumber");
    
    
    /**
     * Gets the "PhoneDialPlanNumber" element
     */
    public java.lang.String getPhoneDialPlanNumber()
    {
        // Locking on monitor() serializes this read with every other access to the same XML store,
        // not just with calls on this object.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, so no read is made against
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEDIALPLANNUMBER$0, 0);
            if (target == null)
            {
                // A missing element yields null, while an element that is present with no text
                // yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneDialPlanNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneDialPlanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEDIALPLANNUMBER$0, 0);
            // No null check here: a missing element gives null, and a found XmlString is the live
            // node, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "PhoneDialPlanNumber" element
     */
    public void setPhoneDialPlanNumber(java.lang.String phoneDialPlanNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEDIALPLANNUMBER$0, 0);
            // Find-or-create: only the first call adds the element and later calls overwrite its
            // text, so this method never produces a second PhoneDialPlanNumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEDIALPLANNUMBER$0);
            }
            target.setStringValue(phoneDialPlanNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneDialPlanNumber" element
     */
    public void xsetPhoneDialPlanNumber(org.apache.xmlbeans.XmlString phoneDialPlanNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEDIALPLANNUMBER$0, 0);
            // Uses the same find-or-create rule as the String setter, but the value is then taken
            // from the given XmlString through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONEDIALPLANNUMBER$0);
            }
            target.set(phoneDialPlanNumber);
        }
    }
}
