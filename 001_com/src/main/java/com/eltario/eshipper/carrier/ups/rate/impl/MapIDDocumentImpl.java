/*
 * Binds a document whose single root is a MapID element in the rate namespace to string accessors
 * over the XmlBeans store. Each method locks the store monitor and checks that the object is still
 * attached before finding the first MapID child. Getters return null if that child is absent, and
 * setters create it on first use so later calls overwrite the same element. The plain pair carries
 * text, while the x-prefixed pair carries typed XmlString values.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.MapIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MapID element.
 *
 * This is a complex type.
 */
public class MapIDDocumentImpl extends XmlComplexContentImpl implements MapIDDocument
{
    
    public MapIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAPID$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MapID");
    
    
    /**
     * Gets the "MapID" element
     */
    public String getMapID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first MapID child; a missing one gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(MAPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MapID" element
     */
    public org.apache.xmlbeans.XmlString xgetMapID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPID$0, 0);
            // Returns the live typed node, or null when MapID has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "MapID" element
     */
    public void setMapID(String mapID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one MapID child when only these setters are used.
            target = (SimpleValue)get_store().find_element_user(MAPID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAPID$0);
            }
            target.setStringValue(mapID);
        }
    }
    
    /**
     * Sets (as xml) the "MapID" element
     */
    public void xsetMapID(org.apache.xmlbeans.XmlString mapID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPID$0);
            }
            // Copies the argument's value into the stored node instead of attaching the argument.
            target.set(mapID);
        }
    }
}
