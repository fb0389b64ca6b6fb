/*
 * Gives string and XmlString access to the text of a VehicleID root element in the track
 * namespace. Every method takes the store's shared monitor first, so reads and writes on one tree
 * do not interleave. Each then rejects detached objects and works on the first VehicleID element.
 * Setters add that element if it is missing.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.VehicleIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VehicleIDDocumentImpl extends XmlComplexContentImpl implements VehicleIDDocument
{
    private static final QName VEHICLEID$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "VehicleID");
    
    public VehicleIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getVehicleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by qualified name at index 0, and the method returns null when the
            // document has no VehicleID.
            target = (SimpleValue)get_store().find_element_user(VEHICLEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVehicleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live typed node, so later changes through it show up in the
            // document, or null if the element is absent.
            target = (XmlString)get_store().find_element_user(VEHICLEID$0, 0);
            return target;
        }
    }
    
    public void setVehicleID(String vehicleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLEID$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds none, so the document never
                // gains a second VehicleID through these setters.
                target = (SimpleValue)get_store().add_element_user(VEHICLEID$0);
            }
            target.setStringValue(vehicleID);
        }
    }
    
    public void xsetVehicleID(XmlString vehicleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHICLEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEHICLEID$0);
            }
            // This replaces the content of the found or newly added element with that of the
            // passed XmlString.
            target.set(vehicleID);
        }
    }
}
