/*
 * Gives typed access to a document whose root is one text-only QuantityScheduleBUnits element.
 * Every method locks on the shared monitor and calls check_orphaned before touching the store. The
 * String getter and setter move plain text. The x variants read or write the XmlString node.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.QuantityScheduleBUnitsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuantityScheduleBUnitsDocumentImpl extends XmlComplexContentImpl implements QuantityScheduleBUnitsDocument
{
    private static final QName QUANTITYSCHEDULEBUNITS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "QuantityScheduleBUnits");
    
    public QuantityScheduleBUnitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getQuantityScheduleBUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first matching element only and returns null when it is missing, never an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetQuantityScheduleBUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node comes back as the store holds it, so changes to it go into the document. It
            // is null when the element does not exist.
            target = (XmlString)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            return target;
        }
    }
    
    public void setQuantityScheduleBUnits(String quantityScheduleBUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            // The element is looked up first and appended only if absent, so a second call
            // overwrites the value written by the first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITYSCHEDULEBUNITS$0);
            }
            target.setStringValue(quantityScheduleBUnits);
        }
    }
    
    public void xsetQuantityScheduleBUnits(XmlString quantityScheduleBUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITYSCHEDULEBUNITS$0, 0);
            if (target == null)
            {
                // Creates the element when needed, then copies the typed value into it.
                target = (XmlString)get_store().add_element_user(QUANTITYSCHEDULEBUNITS$0);
            }
            target.set(quantityScheduleBUnits);
        }
    }
}
