/*
 * Reads and writes a single FloorID string child of a document, either as a Java String or as a
 * typed XmlString. The getters return null when the child is absent. The setters reuse the first
 * FloorID child or create one when none exists, so they never add a second. All access runs under
 * the tree's monitor after a check that the object is still attached.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloorID element.
 *
 * This is a complex type.
 */
public class FloorIDDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.FloorIDDocument
{
    /**
     * Binds the instance to its schema type, which the base class uses when typing the FloorID
     * child.
     */
    public FloorIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOORID = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FloorID");
    
    
    /**
     * Gets the "FloorID" element
     */
    public java.lang.String getFloorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FloorID child is read; a missing element gives null, which callers
            // must handle instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloorID" element
     */
    public org.apache.xmlbeans.XmlString xgetFloorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live child, so changes made through it change the
            // document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOORID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FloorID" element
     */
    public void setFloorID(java.lang.String floorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORID, 0);
            if (target == null)
            {
                // Creating the child only when the lookup fails keeps at most one FloorID written
                // by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOORID);
            }
            target.setStringValue(floorID);
        }
    }
    
    /**
     * Sets (as xml) the "FloorID" element
     */
    public void xsetFloorID(org.apache.xmlbeans.XmlString floorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOORID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOORID);
            }
            // set copies the argument's value into the child, so the passed XmlString itself is
            // not inserted into this document.
            target.set(floorID);
        }
    }
}
