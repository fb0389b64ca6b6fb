/*
 * Reads and writes a single CarrierID string element in the XMLBeans store behind this object.
 * Every accessor locks the store's monitor and calls check_orphaned before touching the store,
 * then acts on index 0 only. getCarrierID and setCarrierID convert to and from String, while
 * xgetCarrierID and xsetCarrierID work with the XmlString node directly.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CarrierID document.
 *
 * This is a complex type.
 */
public class CarrierIDDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.CarrierIDDocument
{
    /**
     * Qualified name used for every lookup and insert; it must match the schema's element name and
     * namespace.
     */
    private static final QName CARRIER_ID = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CarrierID");
    
    public CarrierIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CarrierID" element
     */
    public String getCarrierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIER_ID, 0);
            // Absence is reported as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierID" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIER_ID, 0);
            // Hands back the store's own node, null if no CarrierID child exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "CarrierID" element
     */
    public void setCarrierID(String carrierID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIER_ID, 0);
            // The element is created only on the first write; later writes reuse it, so repeated
            // calls never add a second CarrierID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARRIER_ID);
            }
            target.setStringValue(carrierID);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierID" element
     */
    public void xsetCarrierID(org.apache.xmlbeans.XmlString carrierID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIER_ID, 0);
            // Same reuse rule as setCarrierID, but the argument is an XmlString node rather than a
            // plain string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIER_ID);
            }
            target.set(carrierID);
        }
    }
}
