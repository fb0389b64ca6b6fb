/*
 * Holds the text of one PointOfOrigin child element on top of an XMLBeans store. Each accessor
 * takes the store's monitor and runs check_orphaned before touching the tree, so a detached object
 * fails instead of reading stale data. It then looks up the first child with the PointOfOrigin
 * QName. The string pair converts to and from Java text, while the x-prefixed pair exchanges the
 * typed XmlString. Setters append the child when it is missing, so getters called afterwards find
 * it.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PointOfOriginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointOfOrigin element.
 *
 * This is a complex type.
 */
public class PointOfOriginDocumentImpl extends XmlComplexContentImpl implements PointOfOriginDocument
{
    
    public PointOfOriginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used by all four accessors; an element in any other namespace is treated as
     * absent.
     */
    private static final QName POINTOFORIGIN_QNAME = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PointOfOrigin");
    
    
    /**
     * Gets the "PointOfOrigin" element
     */
    public String getPointOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POINTOFORIGIN_QNAME, 0);
            if (target == null)
            {
                // No PointOfOrigin child means null here, distinct from the empty string an empty
                // element would give.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PointOfOrigin" element
     */
    public org.apache.xmlbeans.XmlString xgetPointOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POINTOFORIGIN_QNAME, 0);
            // Returns the first matching typed child or null. Extra PointOfOrigin children beyond
            // index 0 are never reached by this class.
            return target;
        }
    }
    
    /**
     * Sets the "PointOfOrigin" element
     */
    public void setPointOfOrigin(String pointOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POINTOFORIGIN_QNAME, 0);
            if (target == null)
            {
                // Appends the child only on the first write; every later write reuses the one at
                // index 0, so no duplicates are created.
                target = (SimpleValue) get_store().add_element_user(POINTOFORIGIN_QNAME);
            }
            target.setStringValue(pointOfOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "PointOfOrigin" element
     */
    public void xsetPointOfOrigin(org.apache.xmlbeans.XmlString pointOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POINTOFORIGIN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POINTOFORIGIN_QNAME);
            }
            // The given XmlString's value is applied, through XmlObject.set, to the child found or
            // created just above.
            target.set(pointOfOrigin);
        }
    }
}
