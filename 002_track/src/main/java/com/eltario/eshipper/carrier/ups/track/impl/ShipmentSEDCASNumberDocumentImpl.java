package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ShipmentSEDCASNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and which is intended to be accessed as a bean with a getX and setX 
 * method for its one global element.
 */
public class ShipmentSEDCASNumberDocumentImpl extends XmlComplexContentImpl implements ShipmentSEDCASNumberDocument
{
  
    public ShipmentSEDCASNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHIPMENTSEDCASNUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ShipmentSEDCASNumber");
    
    
    /**
     * Gets the "ShipmentSEDCASNumber" element
     */
    public java.lang.String getShipmentSEDCASNumber()
    {
        // Store access is done under the shared monitor, after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            if (target == null)
            {
                // Null means the element is absent. No element is created on read.
                return null;
            }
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
            // Returns null when absent, or the live XmlString, through which changes reach the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(SHIPMENTSEDCASNUMBER$0);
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
            // The XmlString's value is copied in, not attached by reference.
            target.set(shipmentSEDCASNumber);
        }
    }
}
