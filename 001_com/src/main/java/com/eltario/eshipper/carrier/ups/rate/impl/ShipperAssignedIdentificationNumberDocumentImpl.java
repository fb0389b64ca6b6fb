/*
 * Binds a document whose single element, ShipperAssignedIdentificationNumber in the UPS rate
 * namespace, carries only text, so the document type holds the string itself and needs no nested
 * element class. Each accessor locks the store's monitor, rejects a detached view, then finds the
 * first matching child by qualified name. The setters create that child when it is missing. Both
 * getters return null when it is absent.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one ShipperAssignedIdentificationNumber element.
*
* This is a complex type.
*/
public class ShipperAssignedIdentificationNumberDocumentImpl extends XmlComplexContentImpl implements ShipperAssignedIdentificationNumberDocument
{
    
    public ShipperAssignedIdentificationNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by both the getters and the setters, so text written by one pair is what
     * the other reads.
     */
    private static final QName SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0 = 
    new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperAssignedIdentificationNumber");
    
    
    /**
     * Gets the "ShipperAssignedIdentificationNumber" element
     */
    public java.lang.String getShipperAssignedIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; null comes back when none exists, and
            // nothing is created.
            target = (SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    public XmlString xgetShipperAssignedIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            // Returns the XmlString node rather than its text, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ShipperAssignedIdentificationNumber" element
     */
    public void setShipperAssignedIdentificationNumber(java.lang.String shipperAssignedIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: a first call finds nothing, appends the element and writes the text; a
            // second call finds that element and overwrites the text, so one element remains.
            target = (SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
            }
            target.setStringValue(shipperAssignedIdentificationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    public void xsetShipperAssignedIdentificationNumber(XmlString shipperAssignedIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            // Same find-or-create as the string setter, but it copies the content of the given
            // XmlString.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
            }
            target.set(shipperAssignedIdentificationNumber);
        }
    }
}
