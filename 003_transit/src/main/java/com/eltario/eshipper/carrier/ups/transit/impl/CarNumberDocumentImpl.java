/*
 * An XML document type.
 * Localname: CarNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.CarNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;
/**
 * A document containing one CarNumber(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class CarNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.transit.CarNumberDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    public CarNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single string child this document wraps; every get and set below looks
     * it up by this name.
     */
    private static final javax.xml.namespace.QName CARNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CarNumber");
    
    
    /**
     * Gets the "CarNumber" element
     */
    public java.lang.String getCarNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CarNumber child as a SimpleValue to take its text, giving null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCarNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node of the same element, returned directly: null when absent, and edits made
            // through it change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CarNumber" element
     */
    public void setCarNumber(java.lang.String carNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create adds the CarNumber element only on the first set, so repeated sets
            // overwrite one element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARNUMBER$0);
            }
            // No unset method exists here, so once created the element stays in the document and
            // later calls only replace its text.
            target.setStringValue(carNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CarNumber" element
     */
    public void xsetCarNumber(org.apache.xmlbeans.XmlString carNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setCarNumber, but the value is applied from the given
            // XmlString with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARNUMBER$0);
            }
            target.set(carNumber);
        }
    }
}
