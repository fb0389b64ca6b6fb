/*
 * An XML document type.
 * Localname: PickupCountryCode
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PickupCountryCode(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PickupCountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PickupCountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it for validation of this
        // instance.
        super(sType);
    }
    
    /**
     * Qualified name of the PickupCountryCode element; lookups require both the namespace and the
     * local name to match.
     */
    private static final javax.xml.namespace.QName PICKUPCOUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PickupCountryCode");
    
    
    /**
     * Gets the "PickupCountryCode" element
     */
    public java.lang.String getPickupCountryCode()
    {
        // Reads under the monitor shared by the whole store, so they cannot interleave with a set
        // running on another thread on the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PickupCountryCode child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$0, 0);
            if (target == null)
            {
                // Callers can tell an absent code (null) from one that is present but empty (an
                // empty string).
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupCountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPickupCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$0, 0);
            // Null when the element is missing; otherwise the XmlString held by the store, so
            // changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "PickupCountryCode" element
     */
    public void setPickupCountryCode(java.lang.String pickupCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so a second call replaces the code
            // instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPCOUNTRYCODE$0);
            }
            // The code is stored exactly as passed; no length or value check happens in this
            // class.
            target.setStringValue(pickupCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "PickupCountryCode" element
     */
    public void xsetPickupCountryCode(org.apache.xmlbeans.XmlString pickupCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$0, 0);
            // Creates the element if needed, then takes the value of the given XmlString through
            // set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PICKUPCOUNTRYCODE$0);
            }
            target.set(pickupCountryCode);
        }
    }
}
