/*
 * Wraps an XML document whose root is one ShipmentSEDCASNumber text element and reads or writes
 * that text through the Apache XMLBeans store, either as a plain String or as a typed XmlString
 * node. Each accessor takes the monitor() lock and checks that the node is still attached before
 * touching the store. Getters return null when the element is absent, and setters reuse the first
 * element or append one when none exists.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

/**
 * A document containing one ShipmentSEDCASNumber element.
 *
 * This is a complex type.
 */
public class ShipmentSEDCASNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.ShipmentSEDCASNumberDocument
{
    
    /**
     * Only the schema type is passed on; the text itself lives in the store.
     */
    public ShipmentSEDCASNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a namespace mismatch with the parsed document makes both
     * getters return null.
     */
    private static final javax.xml.namespace.QName SHIPMENTSEDCASNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentSEDCASNumber");
    
    
    /**
     * Gets the "ShipmentSEDCASNumber" element
     */
    public java.lang.String getShipmentSEDCASNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element gives an empty string, distinct from the null returned when the
            // element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipmentSEDCASNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetShipmentSEDCASNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            // Returns the live XmlString node or null; writes through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentSEDCASNumber" element
     */
    public void setShipmentSEDCASNumber(java.lang.String shipmentSEDCASNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and appending only on a miss keeps a single element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTSEDCASNUMBER$0);
            }
            target.setStringValue(shipmentSEDCASNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ShipmentSEDCASNumber" element
     */
    public void xsetShipmentSEDCASNumber(org.apache.xmlbeans.XmlString shipmentSEDCASNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPMENTSEDCASNUMBER$0);
            }
            // Copies the argument's typed value into the stored node rather than linking the
            // argument into the tree.
            target.set(shipmentSEDCASNumber);
        }
    }
}
