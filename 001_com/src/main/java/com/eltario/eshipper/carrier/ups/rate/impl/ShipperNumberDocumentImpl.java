/*
 * Manages a document whose single child is a ShipperNumber string element, under the same QName as
 * the ShipperNumber inside ShipperInformation, readable and writable either as a String or as an
 * XmlString node. Each accessor locks monitor(), checks that the object is still attached, and
 * works on the first matching child, creating it when a setter finds none.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ShipperNumberDocument;

/**
 * A document containing one ShipperNumber element.
 *
 * This is a complex type.
 */
public class ShipperNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShipperNumberDocument
{
    /**
     * Same namespace and local name as the ShipperNumber child of ShipperInformation. Here it is
     * the document's root child.
     */
    private static final javax.xml.namespace.QName SHIPPERNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ShipperNumber");
    
    
    public ShipperNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShipperNumber" element
     */
    public java.lang.String getShipperNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ShipperNumber child. Null is returned only when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetShipperNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's node directly, so changes through it edit the document. Null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShipperNumber" element
     */
    public void setShipperNumber(java.lang.String shipperNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ShipperNumber: existing text is overwritten, and an
            // element is appended only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
            }
            // Stored as plain text with no format check.
            target.setStringValue(shipperNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperNumber" element
     */
    public void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the String setter, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIPPERNUMBER$0);
            }
            // Copies the given node's value into the stored element. The argument stays outside
            // this document.
            target.set(shipperNumber);
        }
    }
}
